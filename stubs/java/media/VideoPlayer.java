// Stand-in for the renamed alias media.VideoPlayer = media3 ExoPlayer as the app holds it (implemented by I1.D_2).
package media;

public interface VideoPlayer {
    void setPlayWhenReady(boolean playWhenReady);
}
