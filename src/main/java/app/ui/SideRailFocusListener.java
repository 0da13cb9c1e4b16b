package app.ui;

import kotlin.Unit;

/** The side rail's focus listener: notes whether the rail holds focus and tells the caller. */
public final class SideRailFocusListener implements I3.c_2 {
    public final I3.c_2 onFocusChanged;
    public final int kind;
    public final O.a0_2 railFocused;

    public SideRailFocusListener(I3.c_2 onFocusChanged, int kind, O.a0_2 railFocused) {
        this.onFocusChanged = onFocusChanged;
        this.kind = kind;
        this.railFocused = railFocused;
    }

    @Override
    public final Object a(Object arg) {
        Boolean hasFocus = Boolean.valueOf(((f0.q_2) arg).b());
        railFocused.setValue(hasFocus);
        onFocusChanged.a(hasFocus);
        return Unit.INSTANCE;
    }
}
