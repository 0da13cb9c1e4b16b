package app.ui;

import kotlin.Unit;

/** onFocusChanged handler (kind 0): passes whether the element holds focus to the callback. */
public final class FocusChangeCallback implements I3.c_2 {
    public final int kind;
    public final I3.c_2 onFocusChanged;

    public FocusChangeCallback(int kind, I3.c_2 onFocusChanged) {
        this.kind = kind;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public Object a(Object state) {
        onFocusChanged.a(((f0.q_2) state).b());
        return Unit.INSTANCE;
    }
}
