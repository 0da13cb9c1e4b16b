// Stand-in for Compose UI's Size (value class, R8 name g0.f_2): d = width, b = height (packed floats).
package g0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
