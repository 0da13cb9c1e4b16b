/*
 * Hands the target a W2.a_2 drawable built from the request's a(), its b().w config, the duration
 * and the crossFade flag, and reports it as a success or an error depending on the request type.
 */
package transition;

import kotlin.NoWhenBranchMatchedException;
import T2.s_2;

import android.graphics.drawable.Drawable;

import app.model.j_2;
import app.model.p_2;

import e3.g;

public final class CrossFadeTransition implements Transition {
    public final s_2 target;
    public final j_2 request;
    public final int durationMillis;
    public final boolean crossFade;

    public CrossFadeTransition(s_2 target, j_2 request, int durationMillis, boolean crossFade) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        this.crossFade = crossFade;
        // The fields are assigned before this check, but a non-positive duration still throws, so
        // no instance holding one leaves the constructor.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void transition() {
        // fails fast on a missing target
        target.getClass();
        j_2 request = this.request;
        Drawable previous = request.a();
        g config = request.b().w;
        boolean isPlaceholderCached = (request instanceof p_2) && ((p_2) request).g;
        // The flag is false only for a p_2 request whose g is set; every request that is not p_2
        // passes true.
        boolean disallowReuseBitmap = !isPlaceholderCached;
        // The drawable is built before the type check, so an unsupported request type still builds
        // it before throwing.
        W2.a_2 drawable = new W2.a_2(previous, config, durationMillis, disallowReuseBitmap, crossFade);

        // p_2 (success) and d3.e_2 (error) requests hand the drawable to the target; any other
        // request type throws NoWhenBranchMatchedException.
        if (request instanceof p_2) {
            target.onSuccess(drawable);
        } else if (request instanceof d3.e_2) {
            target.onError(drawable);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
