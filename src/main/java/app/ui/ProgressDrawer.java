/*
 * Acts as a drawBehind callback that reads a fraction from progress.d() and derives the bar's
 * colors, x range, top-left point and size from it. The bar width comes from L3.a_2.r over the
 * scaled bottomInset, the value of g0.f_2.d(e()) and the fraction. reversed sets startX to that
 * full value and endX to the full value minus barWidth, instead of 0 and barWidth.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.LoginScreens;
import app.launch.AppColors;
import app.ui.compose.ComposeHelpers;

public final class ProgressDrawer implements I3.c_2 {
    public final q.c_2 progress;
    public final boolean reversed;

    public ProgressDrawer(q.c_2 progress, boolean reversed) {
        this.progress = progress;
        this.reversed = reversed;
    }

    @Override
    public final Object a(Object object) {
        j0.d_2 drawScope = (j0.d_2) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float fraction = ((Number) this.progress.d()).floatValue();
        float inset = drawScope.K(SiteSetupScreenKt.bottomInset);
        float fullWidth = g0.f_2.d(drawScope.e());
        float barWidth = L3.a_2.r(inset, fullWidth, fraction);
        boolean reversed = this.reversed;
        float startX;
        if (reversed) {
            startX = g0.f_2.d(drawScope.e());
        } else {
            startX = 0.0F;
        }

        float endX;
        if (reversed) {
            endX = g0.f_2.d(drawScope.e()) - barWidth;
        } else {
            endX = barWidth;
        }

        long baseColor = AppColors.overlay;
        // The start color uses L3.a_2.r between 0.85 and 1.0 and the end color between 0.0 and
        // 0.96, each with the same fraction and AppColors.overlay.
        long startColor = h0.u.a(L3.a_2.r(0.85F, 1.0F, fraction), baseColor);
        h0.u startColorValue = new h0.u(startColor);
        long endColor = h0.u.a(L3.a_2.r(0.0F, 0.96F, fraction), baseColor);
        h0.u endColorValue = new h0.u(endColor);
        // Taking the minimum of startX and endX gives the left edge in both directions. For
        // example, a full width of 300 and a barWidth of 120 give startX 300 and endX 180, so x is
        // 180 when reversed and 0 otherwise.
        long topLeft = ComposeHelpers.packFloatPair(Math.min(startX, endX), 0.0F);
        T0.j_2.w(drawScope, androidx.lifecycle.N_2.x(w3.l_2.a0(new h0.u[]{startColorValue, endColorValue}), startX, endX, 8), topLeft, ComposeHelpers.packFloatPair(barWidth, g0.f_2.b(drawScope.e())), 0.0F, null, 120);
        return Unit.INSTANCE;
    }
}
