/*
 * Draw callback that paints the pill only while the focused state is true, reading progress anew
 * on each draw.
 */
package app.ui;

import kotlin.Unit;

/** Draws a side-rail row's pill behind a focused row, growing with the expand progress. */
public final class SideRailPill implements I3.c_2 {
    public final I3.a_2 progress;
    public final boolean rtl;
    public final O.U0_2 focused;

    public SideRailPill(I3.a_2 progress, boolean rtl, O.U0_2 focused) {
        this.progress = progress;
        this.rtl = rtl;
        this.focused = focused;
    }

    @Override
    public final Object a(Object arg) {
        j0.d_2 scope = (j0.d_2) arg;
        if (((Boolean) focused.getValue()).booleanValue()) {
            float p = ((Number) progress.b()).floatValue();
            // The first value handed to h0.u.a goes from 0.8 at progress 0 to 1.0 at progress 1,
            // for example 0.9 at 0.5.
            T0.j_2.z(scope, h0.u.a(0.8F + 0.2F * p, app.launch.ColorSet.g), 0L, scope.e(), 0L, null, 120);
        }
        return Unit.INSTANCE;
    }
}
