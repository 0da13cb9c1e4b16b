// Stand-in for media3 PlayerView (R8 name H2.H): a FrameLayout holding a shutter, the video view and a SubtitleView.
// setPlayer attaches the video view to the player (its size becomes the surface size); nothing is drawn.
package H2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.media3.ui.SubtitleView;

public class H extends PlayerHolder {
    private final View shutter;
    private final View videoView;
    private final SubtitleView subtitleView;
    private A1.U_2 player;
    public boolean useController = true;
    public int showBuffering;
    public boolean keepContentOnPlayerReset;

    public H(Context context) {
        super(context);
        ViewGroup.LayoutParams match = new ViewGroup.LayoutParams(-1, -1);
        shutter = new View(context);
        videoView = new View(context);
        subtitleView = new SubtitleView(context);
        addView(shutter, match);
        addView(videoView, new ViewGroup.LayoutParams(-1, -1));
        addView(subtitleView, new ViewGroup.LayoutParams(-1, -1));
    }

    @Override
    public void setPlayer(A1.U_2 newPlayer) {
        if (player == newPlayer) return;
        if (player instanceof I1.D_2 old) old.setVideoView(null);
        player = newPlayer;
        if (newPlayer instanceof I1.D_2 p) p.setVideoView(videoView);
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setKeepContentOnPlayerReset(boolean keep) {
        this.keepContentOnPlayerReset = keep;
    }

    public void setShutterBackgroundColor(int color) {
        shutter.setBackgroundColor(color);
    }
}
