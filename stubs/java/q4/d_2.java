// Stand-in for an R8-merged static bag (q4.d_2): TextUnit/Constraints helpers, material icon getters (ImageVector) and
// the static caches the app keeps icons in, plus the helpers listed below.
package q4;

public final class d_2 {
    private static n0.f_2 icon_B;

    public static n0.f_2 B() {
        if (icon_B == null) icon_B = n0.f_2.named("Tv");
        return icon_B;
    }

    private static n0.f_2 icon_D;

    public static n0.f_2 D() {
        if (icon_D == null) icon_D = n0.f_2.named("PlayArrow");
        return icon_D;
    }

    private static n0.f_2 icon_E;

    public static n0.f_2 E() {
        if (icon_E == null) icon_E = n0.f_2.named("Search");
        return icon_E;
    }

    private static n0.f_2 icon_y;

    public static n0.f_2 y() {
        if (icon_y == null) icon_y = n0.f_2.named("ErrorOutline");
        return icon_y;
    }

    /** Cached icons the app stores here. */
    public static n0.f_2 f, l;

    /** TextUnit: the type in the high bits (0x1_0000_0000 = sp, 0x2_0000_0000 = em), the value's float bits below. */
    public static long N(float value, long type) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long G(int sp) {
        return N(sp, 0x100000000L);
    }

    public static long F(double sp) {
        return N((float) sp, 0x100000000L);
    }

    /** isUnspecified: no type bits. */
    public static boolean L(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as U0.a_2 reads it. */
    public static long q(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | ((long) maxHeight & 0xFFFFFFFFL);
    }
}
