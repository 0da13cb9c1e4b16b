package app.ui;

import kotlin.Unit;

/**
 * Side-rail callback. Kind 2: whether the rail is expanded (it has focus, or its progress has not yet
 * fallen back to 0). Kind 3: a row's click, selecting its site.
 */
public final class SideRailCallback implements I3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SideRailCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            boolean focused = ((Boolean) ((O.a0_2) second).getValue()).booleanValue();
            return Boolean.valueOf(focused || ((Number) ((q.c_2) first).d()).floatValue() > 0.0F);
        }
        ((I3.c_2) first).a(second);
        return Unit.INSTANCE;
    }
}
