// Stand-in for Compose UI's Constraints (value class, R8 name U0.a_2): packed as
// maxWidth << 32 | maxHeight here. d = hasBoundedWidth... helpers, h maxWidth, g maxHeight.
package U0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }

    public static int h(long c) {
        return (int) (c >> 32);
    }

    public static int g(long c) {
        return (int) c;
    }

    /** hasFixedWidth / bounded: true when both maxima are set. */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }
}
