// Stand-in for an R8-merged static bag (L3.a_2): material icon getters (ImageVector) and
// the static caches the app keeps icons in, plus the helpers listed below.
package L3;

public final class a_2 {
    private static n0.f_2 icon_j;

    public static n0.f_2 j() {
        if (icon_j == null) icon_j = n0.f_2.named("Check");
        return icon_j;
    }

    private static n0.f_2 icon_l;

    public static n0.f_2 l() {
        if (icon_l == null) icon_l = n0.f_2.named("Settings");
        return icon_l;
    }

    private static n0.f_2 icon_n;

    public static n0.f_2 n() {
        if (icon_n == null) icon_n = n0.f_2.named("Forward10");
        return icon_n;
    }

    public static n0.f_2 f, h;

    public static void C(String message) {
        throw new IllegalArgumentException(message);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tag set on the view or a parent. */
    public static Object f(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(2131165345);
            if (owner != null) return owner;
        }
        return null;
    }

    /** lerp(start, stop, fraction). */
    public static float r(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int v(double x) {
        return (int) Math.round(x);
    }

    public static int w(float x) {
        return Math.round(x);
    }
}
