// Stand-in for media3 MediaMetadata (R8 name A1.I); y = EMPTY.
package A1;

public class I {
    public static final I y = new I();
}
