// Stand-in for Compose UI's Offset (value class, R8 name g0.c_2): two floats packed in a long.
package g0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float e(long o) {
        return Float.intBitsToFloat((int) o);
    }

    /** copy(x or y replaced): mask 1 = x, 2 = y (R8 default-args form). */
    public static long a(long o, float v, int mask) {
        return (mask & 1) != 0 ? pack(v, e(o)) : pack(d(o), v);
    }

    /** plus. */
    public static long h(long x, long y) {
        return pack(d(x) + d(y), e(x) + e(y));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
