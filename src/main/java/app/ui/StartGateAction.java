package app.ui;

import kotlin.Unit;
import app.download.AppGraph;
import app.download.SessionManager;

/**
 * The start gate's callbacks. Kind 4: an address was saved (the gate moves on). Kind 5: change the
 * address (back to the address form). Kind 6: the first-run notice is dismissed, for good.
 */
public final class StartGateAction implements I3.a_2 {
    public final O.a0_2 state;
    public final int kind;

    public StartGateAction(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            default:
                AppGraph.prefs().prefs.edit().putBoolean("onboarded", true).apply();
                SessionManager.onboarded = true;
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
