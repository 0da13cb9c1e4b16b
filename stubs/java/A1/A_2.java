// Stand-in for media3 MediaItem.LiveConfiguration.Builder (R8 name A1.A_2); no settings are used.
package A1;

public class A_2 {
    public A_2() {
    }
}
