// Stand-in for an R8-merged LifecycleEventObserver lambda (R8 name c.f_2). Kind 1 (app poster player
// screen): ON_STOP pauses the player, remembering in the BooleanRef whether it was playing; ON_START
// resumes it if it was.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class f_2 implements LifecycleEventObserver {
    public final Object target;
    public final int kind;
    public final Object ref;

    public f_2(Object target, int kind, Object ref) {
        this.target = target;
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.v_2 source, Lifecycle.Event event) {
        if (kind != 1) return;
        app.player.PlaybackController controller = ((app.ui.PosterViewState) target).settings;
        J3.r_2 wasPlaying = (J3.r_2) ref;
        if (controller == null) return;
        media.VideoPlayer player = (media.VideoPlayer) (Object) controller.player;
        if (event == Lifecycle.Event.ON_STOP) {
            wasPlaying.k = controller.player.getPlayWhenReady();
            player.setPlayWhenReady(false);
        } else if (event == Lifecycle.Event.ON_START && wasPlaying.k) {
            wasPlaying.k = false;
            player.setPlayWhenReady(true);
        }
    }
}
