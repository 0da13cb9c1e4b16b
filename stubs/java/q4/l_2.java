// Stand-in for an R8-merged static bag (q4.l_2): material icon getters (ImageVector) and
// the static caches the app keeps icons in, plus the helpers listed below.
package q4;

public final class l_2 {
    private static n0.f_2 icon_o;

    public static n0.f_2 o() {
        if (icon_o == null) icon_o = n0.f_2.named("Clear");
        return icon_o;
    }

    private static n0.f_2 icon_r;

    public static n0.f_2 r() {
        if (icon_r == null) icon_r = n0.f_2.named("Lock");
        return icon_r;
    }

    private static n0.f_2 icon_v;

    public static n0.f_2 v() {
        if (icon_v == null) icon_v = n0.f_2.named("History");
        return icon_v;
    }

    public static n0.f_2 f;

    /** Velocity(x, y) packed as two floats. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
