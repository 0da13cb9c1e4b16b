/*
 * Chooses how an image result is shown. Requests that are not p_2, and p_2 results whose c is
 * f_2.MEMORY_CACHE, get a NoTransition; the rest get a CrossFadeTransition with 220 ms and
 * crossFade off. Equality and hashing use both settings.
 */
package transition;

import T2.s_2;

import U2.f_2;

import app.model.j_2;
import app.model.p_2;

public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis = 220;
    public final boolean crossFade = false;

    @Override
    public final Transition create(s_2 target, j_2 request) {
        if (!(request instanceof p_2)) {
            return new NoTransition(target, request);
        }
        if (((p_2) request).c == f_2.MEMORY_CACHE) {
            return new NoTransition(target, request);
        }
        return new CrossFadeTransition(target, request, durationMillis, crossFade);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CrossFadeFactory)) return false;
        CrossFadeFactory that = (CrossFadeFactory) other;
        return durationMillis == that.durationMillis && crossFade == that.crossFade;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode, so the defaults give 220 * 31 + 1237 = 8057.
        return (durationMillis * 31) + (crossFade ? 1231 : 1237);
    }
}
