/*
 * drawBehind callback that draws nothing while visible holds false. Otherwise it reads
 * progressProvider on every draw, derives the bar width from it, and fills one rounded rectangle
 * in AppColors.primary.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.LoginScreens;
import app.download.UiUtils;
import app.theme.AppColors;

/** Draws a rounded highlight bar behind the content while visible; its width follows the progress. */
public final class HighlightDrawer implements I3.c_2 {
    public final I3.a_2 progressProvider;
    public final boolean fromEnd;
    public final O.a0_2 visible;

    public HighlightDrawer(I3.a_2 progressProvider, boolean fromEnd, O.a0_2 visible) {
        this.progressProvider = progressProvider;
        this.fromEnd = fromEnd;
        this.visible = visible;
    }

    @Override
    public final Object a(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if ((Boolean) this.visible.getValue()) {
            // The lower bound is the smaller of d(size) and K(bottomInset - 24), so it never
            // exceeds d(size).
            float barW = L3.a_2.r(Math.min(g0.f_2.d(drawScope.e()), drawScope.K(SiteSetupScreenKt.bottomInset - 24)), g0.f_2.d(drawScope.e()),
                    ((Number) this.progressProvider.b()).floatValue());
            long primary = AppColors.primary;
            // With fromEnd the left edge is d(size) - barW, so the bar ends at the far edge;
            // otherwise it starts at 0.
            long topLeft = c1.e_2.k(this.fromEnd ? g0.f_2.d(drawScope.e()) - barW : 0.0F, 0.0F);
            long size = app.download.v0_2.d(barW, g0.f_2.b(drawScope.e()));
            // Half of b(size) is used for both corner radii, so a b of 40 gives 20.
            float radius = g0.f_2.b(drawScope.e()) / 2;
            T0.j_2.z(drawScope, primary, topLeft, size, g0.c_2.pack(radius, radius), null, 240);
        }
        return Unit.INSTANCE;
    }
}
