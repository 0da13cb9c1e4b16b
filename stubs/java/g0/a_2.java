// Stand-in for Compose UI's CornerRadius helpers (R8 name g0.a_2): b = x, c = y.
package g0;

public final class a_2 {
    public static float b(long r) {
        return Float.intBitsToFloat((int) (r >> 32));
    }

    public static float c(long r) {
        return Float.intBitsToFloat((int) r);
    }
}
