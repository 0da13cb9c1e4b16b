// Stand-in for media3 DefaultAllocator (R8 name W1.f_2); nothing is allocated by this player.
package W1;

public class f_2 {
    public f_2() {
    }
}
