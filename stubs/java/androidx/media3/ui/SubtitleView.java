// Stand-in for media3 SubtitleView (kept under its real name): the view PlayerView shows subtitles in.
// No cues are rendered by this player, so it stays an empty FrameLayout.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class SubtitleView extends FrameLayout {
    public SubtitleView(Context context) {
        super(context);
    }

    /** The cue text size as a fraction of the view's height (media3's default is 0.0533). */
    public float textSizeFraction = 0.0533f;

    public void setFractionalTextSize(float fraction) {
        textSizeFraction = fraction;
    }
}
