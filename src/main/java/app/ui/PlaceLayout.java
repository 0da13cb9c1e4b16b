/*
 * Acts as a placement callback that computes integer x and y from the stored g0.d_2. Field a gives
 * x and field b gives y, each passed with 0 and the stored density through L3.a_2.r and then
 * L3.a_2.w. The stored placeable is then placed at that point through x0.O_2.d.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceLayout implements I3.c_2 {
    public final x0.P_2 placeable;
    public final g0.d_2 size;
    public final float density;

    public PlaceLayout(x0.P_2 placeable, g0.d_2 size, float density) {
        this.placeable = placeable;
        this.size = size;
        this.density = density;
    }

    @Override
    public final Object a(Object object) {
        x0.O_2 placementScope = (x0.O_2) object;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        g0.d_2 size = this.size;
        // Despite the local name viewportHeight, field a sets the x coordinate, not y.
        float viewportHeight = size.a;
        float density = this.density;
        int x = L3.a_2.w(L3.a_2.r(viewportHeight, 0.0F, density));

        int y = L3.a_2.w(L3.a_2.r(size.b, 0.0F, density));
        x0.O_2.d(placementScope, this.placeable, x, y);
        return Unit.INSTANCE;
    }
}
