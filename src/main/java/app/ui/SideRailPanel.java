package app.ui;

import kotlin.Unit;

/** Draws the side-rail panel: the background colour, more opaque as the rail expands. */
public final class SideRailPanel implements I3.c_2 {
    public final q.c_2 progress;
    public final boolean rtl;

    public SideRailPanel(q.c_2 progress, boolean rtl) {
        this.progress = progress;
        this.rtl = rtl;
    }

    @Override
    public final Object a(Object arg) {
        j0.d_2 scope = (j0.d_2) arg;
        float p = ((Number) progress.d()).floatValue();
        T0.j_2.z(scope, h0.u.a(0.7F + 0.3F * p, app.launch.ColorSet.b), 0L, scope.e(), 0L, null, 120);
        return Unit.INSTANCE;
    }
}
