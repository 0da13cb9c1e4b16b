// Stand-in for media3 AudioBecomingNoisyManager (not named by the code; the player's field z): i(enabled).
package I1;

public class a_2 {
    public boolean enabled;

    public void i(boolean enabled) {
        this.enabled = enabled;
    }
}
