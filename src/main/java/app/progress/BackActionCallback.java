/*
 * A back callback whose b() runs whatever Function0 actionState holds at that moment, so the
 * latest lambda stored there is the one that runs.
 */
package app.progress;

import O.a0_2;

import c.s_2;

import kotlin.jvm.functions.Function0;

public final class BackActionCallback extends s_2 {
    public final a0_2 actionState;

    public BackActionCallback(boolean enabled, a0_2 actionState) {
        super(enabled);
        this.actionState = actionState;
    }

    @Override
    public final void b() {
        ((Function0) actionState.getValue()).invoke();
    }
}
