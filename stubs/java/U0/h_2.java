// Stand-in for Compose UI's IntOffset helpers (R8 name U0.h_2): c(x) = y (low 32 bits);
// c(a, b) = a + b component-wise.
package U0;

public final class h_2 {
    public static int c(long v) {
        return (int) v;
    }

    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((long) ((int) a + (int) b)) & 0xFFFFFFFFL);
    }
}
