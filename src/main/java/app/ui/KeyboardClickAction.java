package app.ui;

import kotlin.Unit;

/** Keyboard action (kind 4): whatever the action scope, runs the captured click. */
public final class KeyboardClickAction implements I3.c_2 {
    public final I3.a_2 onClick;
    public final int kind;

    public KeyboardClickAction(I3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        onClick.b();
        return Unit.INSTANCE;
    }
}
