// Stand-in for an R8-merged static bag R3.g: kotlin.ranges coerceAtLeast/coerceIn (j, m, n, o), Compose's
// KeyEvent.type (E), Coil's DecodeUtils.computeSizeMultiplier (v) and the cached GraphicEq icon (f, filled
// by its caller). NavGraphBuilder.composable (r) and the two icon getters (B, y) belong to the navigation
// and icon stand-ins (see the report).
package R3;
public final class g {
    private g() {}
    public static n0.f_2 f;
    /** coerceAtLeast(long) */
    public static long j(long value, long min) { return value < min ? min : value; }
    /** coerceIn(float) */
    public static float m(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }
    /** coerceIn(int) */
    public static int n(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }
    /** coerceIn(long) */
    public static long o(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }
    /** KeyEvent.type: KeyDown = 2, KeyUp = 1, Unknown = 0 */
    public static int E(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
    /** computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale): Coil Scale FILL (ordinal 0) = max, FIT = min */
    public static double v(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Enum scale) {
        double w = (double) dstWidth / srcWidth, h = (double) dstHeight / srcHeight;
        return scale.ordinal() == 0 ? Math.max(w, h) : Math.min(w, h);
    }

    private static n0.f_2 lockOpen;

    /** The LockOpen icon, built once. */
    public static n0.f_2 B() {
        if (lockOpen == null) lockOpen = n0.f_2.named("LockOpen");
        return lockOpen;
    }

    private static n0.f_2 link;

    /** The Link icon, built once. */
    public static n0.f_2 y() {
        if (link == null) link = new n0.e_2("Rounded.Link", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return link;
    }

    /** NavGraphBuilder.composable(route, arguments, content); defaults 254/252 leave out the rest. */
    public static void r(I2.E_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }
}
