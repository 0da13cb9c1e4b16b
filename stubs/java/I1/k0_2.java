// Stand-in for media3 SeekParameters (R8 name I1.k0_2): tolerance before (a) and after (b) in microseconds;
// c = DEFAULT (exact); DEFAULT is the same value under its real name for Kotlin callers.
package I1;

public class k0_2 implements Range, media.PlayerDefaults {
    public static final k0_2 c = new k0_2(0L, 0L);
    public static final k0_2 DEFAULT = c;
    public final long a;
    public final long b;

    public k0_2(long toleranceBeforeUs, long toleranceAfterUs) {
        this.a = toleranceBeforeUs;
        this.b = toleranceAfterUs;
    }
}
