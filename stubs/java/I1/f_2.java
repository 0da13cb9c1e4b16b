// Stand-in for media3 DecoderCounters of the video renderer (not named by the code; Kotlin reads player.decoderStats):
// frameCount = frames "rendered", 25 per second of played time.
package I1;

public class f_2 {
    private final D_2 player;

    f_2(D_2 player) {
        this.player = player;
    }

    public int getFrameCount() {
        return (int) (player.playedMs() / 40L);
    }
}
