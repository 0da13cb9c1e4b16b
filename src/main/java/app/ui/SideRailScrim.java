package app.ui;

import kotlin.Unit;

/** Draws the scrim behind the expanded side rail: a dark shade over the content. */
public final class SideRailScrim implements I3.c_2 {
    public final int kind;
    public final boolean rtl;

    public SideRailScrim(int kind, boolean rtl) {
        this.kind = kind;
        this.rtl = rtl;
    }

    @Override
    public final Object a(Object arg) {
        j0.d_2 scope = (j0.d_2) arg;
        T0.j_2.z(scope, h0.u.a(0.6F, h0.u.b), 0L, scope.e(), 0L, null, 120);
        return Unit.INSTANCE;
    }
}
