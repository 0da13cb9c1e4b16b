// Stand-in for media3 MediaItem.LiveConfiguration (R8 name A1.B_2), built from its Builder A1.A_2.
package A1;

public class B_2 {
    public B_2(A_2 builder) {
    }
}
