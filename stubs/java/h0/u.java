// Stand-in for Compose UI's Color (value class, R8 name h0.u): colours are longs, ARGB in the high
// 32 bits (Color(argb) = argb << 32). a(alpha, color) = copy(alpha); b Black, c White, f Transparent.
package h0;

public final class u {
    public static final long b = of(0xFF000000), c = of(0xFFFFFFFF), f = of(0x00000000);
    public final long a;

    public u(long value) {
        a = value;
    }

    public static long of(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long a(float alpha, long color) {
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((argb(color) & 0x00FFFFFF) | (al << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u && ((u) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
