package app.launch;

/** The app's colour set (compiled palette object): colours as longs (ARGB in the high 32 bits). */
public final class ColorSet {
    public static final long a = h0.u.of(0xFF0A0E14); // background
    public static final long b = h0.u.of(0xFF121821); // panel
    public static final long c = h0.u.of(0xFF17202B); // surface
    public static final long d = h0.u.of(0xFF1C2633); // card / key fill
    public static final long e = h0.u.of(0xFF2A3646); // border
    public static final long g = h0.u.of(0xFFF2B632); // accent
    public static final long h = h0.u.of(0xFF2B2616); // highlight (accent-tinted fill)
    public static final long i = h0.u.of(0xFFFFFFFF); // focused content
    public static final long j = h0.u.of(0xFFF3F5F8); // titles
    public static final long k = h0.u.of(0xFFB9C2CF); // body text
    public static final long l = h0.u.of(0xFF7A8597); // muted text
    public static final long n = h0.u.of(0xFFE5484D); // warning / error
    public static final long p = h0.u.of(0xFF4C7DFF); // glow
    static final long onAccent = h0.u.of(0xFF14110A);
}
