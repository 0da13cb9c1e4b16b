/*
 * Acts as a one-argument callback whose branch is chosen by kind, and each branch returns
 * Unit.INSTANCE. Kind 0 checks its argument as a drawBehind receiver and passes it to T0.j_2.w
 * with a two-color list; both colors come from AppColors.overlay through h0.u.a with 0.82 and 0.3.
 * Any other kind checks its argument as a semantics receiver and applies a fixed Arabic label
 * through G0.s_2.d, but only when flag is true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.launch.AppColors;

public final class BackgroundDrawer implements I3.c_2 {
    public final int kind;
    public final boolean flag;

    public BackgroundDrawer(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a(Object object) {
        Object unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                j0.d_2 drawScope = (j0.d_2) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long baseColor = AppColors.overlay;
                long strongColor = h0.u.a(0.82F, baseColor);
                long faintColor = h0.u.a(0.3F, baseColor);
                // When flag is true the 0.3 color comes first and the 0.82 color second; when flag
                // is false the order is reversed.
                T0.j_2.w(drawScope, androidx.lifecycle.N_2.x(flag ? w3.l_2.a0(new h0.u[]{new h0.u(faintColor), new h0.u(strongColor)}) : w3.l_2.a0(new h0.u[]{new h0.u(strongColor), new h0.u(faintColor)}), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                return unit;
            default:
                G0.i_2 semantics = (G0.i_2) object;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                if (flag) {
                    G0.s_2.d(semantics, "حذف");
                }

                return unit;
        }
    }
}
