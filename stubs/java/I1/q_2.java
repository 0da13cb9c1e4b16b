// Stand-in for media3 ExoPlayerImplInternal (not named by the code; the player's field k): y() = release, which
// stops any load and timer of the player; returns true (released in time).
package I1;

public class q_2 {
    private final D_2 player;

    q_2(D_2 player) {
        this.player = player;
    }

    public boolean y() {
        player.releaseInternal();
        return true;
    }
}
