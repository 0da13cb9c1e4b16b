package app.ui;

import kotlin.Unit;

/** Writes a fixed value into a state; kind 13 = the keypad's layout chip. */
public final class StateSetAction implements I3.a_2 {
    public final Object value;
    public final int kind;
    public final O.U0_2 state;

    public StateSetAction(Object value, int kind, O.U0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        ((O.a0_2) state).setValue(value);
        return Unit.INSTANCE;
    }
}
