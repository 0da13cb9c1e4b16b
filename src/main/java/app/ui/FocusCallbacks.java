package app.ui;

import kotlin.Unit;

/** onFocusChanged of a list row (kinds 2 channel, 3 category): runs onFocus when the row gains focus. */
public final class FocusCallbacks implements I3.c_2 {
    public final I3.a_2 onFocus;
    public final int kind;

    public FocusCallbacks(I3.a_2 onFocus, int kind) {
        this.onFocus = onFocus;
        this.kind = kind;
    }

    @Override
    public Object a(Object state) {
        if (((f0.q_2) state).isFocused()) onFocus.b();
        return Unit.INSTANCE;
    }
}
