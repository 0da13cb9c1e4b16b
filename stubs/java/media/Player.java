// Stand-in for the renamed alias media.Player = media3 Player as the app holds it (implemented by I1.D_2).
package media;

public interface Player {
    void setPlayWhenReady(boolean playWhenReady);
}
