// Stand-in for media3 MediaItem.RequestMetadata (R8 name A1.D_2); a = EMPTY.
package A1;

public class D_2 {
    public static final D_2 a = new D_2();
}
