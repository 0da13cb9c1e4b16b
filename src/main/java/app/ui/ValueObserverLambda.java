package app.ui;

import kotlin.Unit;
import app.download.SessionManager;
import app.player.SignedOut;

/**
 * Coroutine body that signs out with the carried message when the observed auth state is
 * `SignedOut`.
 */
public final class ValueObserverLambda extends B3.j_2 implements I3.e_2 {
    public final O.a0_2 state;

    public ValueObserverLambda(O.a0_2 mutableState, z3.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final z3.d_2 g(Object obj, z3.d_2 continuation) {
        return new ValueObserverLambda(this.state, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ValueObserverLambda lambda = (ValueObserverLambda) g((S3.x_2) obj, (z3.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        float rowHeight = ChannelScreensKt.channelItemHeight;
        // Read as Object: the observed flow may hold other values (SessionManager.authorized holds a
        // Boolean). A null state fails `instanceof`, so it is ignored like any state that is not signed out.
        Object authState = this.state.getValue();
        SignedOut signedOut;
        if (authState instanceof SignedOut) {
            signedOut = (SignedOut) authState;
        } else {
            signedOut = null;
        }
        if (signedOut != null) {
            SessionManager instance = SessionManager.instance;
            SessionManager.signOutWithError(signedOut.message);
        }
        return Unit.INSTANCE;
    }
}
