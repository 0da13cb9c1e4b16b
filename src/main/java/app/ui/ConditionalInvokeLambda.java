/*
 * A coroutine body that, when run, invokes a stored action only if the LoadState in a stored state
 * holder reports done. g builds a fresh copy bound to a new continuation, and i builds that copy
 * and runs its k at once with Unit.
 */
package app.ui;

import kotlin.Unit;
import app.download.ui.DownloadUiHelpers;
import app.feed.LoadState;

public final class ConditionalInvokeLambda extends B3.j_2 implements I3.e_2 {
    public final I3.a_2 action;
    public final O.a0_2 state;

    public ConditionalInvokeLambda(I3.a_2 action0, O.a0_2 mutableState, z3.d_2 continuation) {
        super(2, continuation);
        this.action = action0;
        this.state = mutableState;
    }

    @Override
    public final z3.d_2 g(Object obj, z3.d_2 continuation) {
        O.a0_2 state = this.state;
        return new ConditionalInvokeLambda(this.action, state, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ConditionalInvokeLambda lambda = (ConditionalInvokeLambda) g((S3.x_2) obj, (z3.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        c3.c_2.R(obj);
        O.V0_2 local = SiteSetupScreenKt.smallSpacing;
        // The state is read once, when the body runs. If loading is not done at that moment,
        // nothing happens and the body does not wait or retry.
        if (((LoadState) state.getValue()).done) {
            this.action.b();
        }
        return Unit.INSTANCE;
    }
}
