// Stand-in for Material3's palette tokens (R8 name N.a_2): fixed colours (packed colour longs:
// ARGB in the high 32 bits, as Compose's Color does) used by the app's colour scheme.
package N;

public final class a_2 {
    public static final long a = argb(0xFF410E0B), b = argb(0xFFD0BCFF), c = argb(0xFFF9DEDC),
            d = argb(0xFF332D41), e = argb(0xFFEFB8C8), f = argb(0xFF141218), g = argb(0xFF2B2930),
            h = argb(0xFF633B48);

    private a_2() {
    }

    private static long argb(long v) {
        return (v & 0xFFFFFFFFL) << 32;
    }
}
