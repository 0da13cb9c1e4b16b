// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (real class name, R8 field names):
// b = LocalContext, f = LocalView; their defaults are the ComposeView being composed (A0.L0_2).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.V0_2 f = new O.V0_2(A0.L0_2::latest);
    public static final O.V0_2 b = new O.V0_2(() -> {
        A0.L0_2 view = A0.L0_2.latest();
        return view == null ? null : view.getContext();
    });
    public static final O.V0_2 LocalConfiguration = new O.V0_2(() -> {
        A0.L0_2 view = A0.L0_2.latest();
        return view == null ? new android.content.res.Configuration() : view.getResources().getConfiguration();
    });
}
