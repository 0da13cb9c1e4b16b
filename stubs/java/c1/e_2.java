// Stand-in for an R8-merged static bag c1.e_2: kotlin lazy (X with a mode, Y synchronized), Compose
// Offset(x, y) packing (k), Key(nativeKeyCode) (f) and Coil's Bitmap.Config.isHardware (U). The app
// composables R8 put here (a, s) are app code.
package c1;
public final class e_2 {
    private e_2() {}
    public static v3.l_2 X(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }
    public static v3.l_2 Y(kotlin.jvm.functions.Function0 initializer) { return new Lazy(kotlin.LazyKt.lazy(initializer)); }
    /** Offset(x, y): two floats packed in a long (x high, y low) */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    /** Key(nativeKeyCode): the Android key code in the high 32 bits */
    public static long f(int nativeKeyCode) { return (long) nativeKeyCode << 32; }
    /** App composable: a focusable full-size layer that takes the keys (onKey gets each key event, true = handled). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(a0.o_2 modifier, kotlin.jvm.functions.Function1 onKey, O.p_2 composer, int changed) {
        O.Node node = composer.emit("Box", modifier == null ? a0.l_2.a : modifier);
        node.focusable = true;
        node.onKey.add(e -> Boolean.TRUE.equals(onKey.invoke(e instanceof r0.b_2 ? e : new r0.b_2((android.view.KeyEvent) e))));
    }
    /** Bitmap.Config.isHardware */
    public static boolean U(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
    static final class Lazy implements v3.l_2, java.io.Serializable {
        private final kotlin.Lazy real;
        Lazy(kotlin.Lazy real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public boolean isInitialized() { return real.isInitialized(); }
        @Override public String toString() { return real.toString(); }
    }
}
