package app.ui;

import kotlin.Unit;

/**
 * One-argument callbacks over a state, by kind: 0 stores the server-address field's new text, 1 the
 * side rail's focus (the rail is open while it has focus); 2 is the hero panel's focus report: focus
 * on the panel shows the rotating hero again.
 */
public final class StateCallback implements I3.c_2 {
    public final O.a0_2 state;
    public final int kind;

    public StateCallback(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind != 2) state.setValue(value);
        else if (Boolean.TRUE.equals(value)) state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
