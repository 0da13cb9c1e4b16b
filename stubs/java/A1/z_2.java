// Stand-in for media3 MediaItem.ClippingProperties (R8 name A1.z_2), built from a ClippingConfiguration.Builder (A.e_2).
package A1;

public class z_2 {
    public final A.e_2 a;

    public z_2(A.e_2 builder) {
        this.a = builder;
    }
}
