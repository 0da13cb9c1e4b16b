package app.ui;

import app.download.Item;
import app.player.PlayQueue;
import app.player.PlaybackController;
import java.util.List;

/**
 * The live screen's preview player: the PlaybackController and the screen's states around it
 * (whether the preview started, full screen, the overlay and controls, the player settings and
 * the channel previewed last).
 */
public final class PlayerController {
    public final PlaybackController player;
    /** The settings the video view and the full-screen controls use (null until the controls set them). */
    public final O.h0_2 settings = O.d_2.M(null, O.U_2.p);
    public final O.h0_2 lastChannel = O.d_2.M(null, O.U_2.p);
    public final O.h0_2 fullscreen = O.d_2.M(Boolean.FALSE, O.U_2.p);
    public final OverlayState overlayState = new OverlayState();
    public final O.h0_2 controlsVisible = O.d_2.M(Boolean.FALSE, O.U_2.p);
    public final O.h0_2 started = O.d_2.M(Boolean.FALSE, O.U_2.p);

    /** The full-screen status overlay: d = shown. */
    public static final class OverlayState {
        public final O.h0_2 d = O.d_2.M(Boolean.TRUE, O.U_2.p);
    }

    public PlayerController(PlaybackController player) {
        this.player = player;
    }

    public final boolean isFullscreen() {
        return (Boolean) fullscreen.getValue();
    }

    public final void setFullscreen(boolean on) {
        fullscreen.setValue(on);
        controlsVisible.setValue(on);
        overlayState.d.setValue(Boolean.TRUE);
    }

    /**
     * Previews channel, queued with the other channels of its category (to zap through them); a
     * channel already current and not failed keeps playing.
     */
    public final void play(Item channel, List channels, String categoryName) {
        Item current = player.currentSource();
        Object state = ((V3.a0_2) player.uiState).getValue();
        boolean healthy = !(state instanceof app.player.Failed) && !(state instanceof app.player.Busy)
                && !(state instanceof app.player.Taken) && !(state instanceof app.player.NoSubscription)
                && !(state instanceof app.player.Idle);
        if (current == null || !current.id.equals(channel.id) || !healthy) {
            int index = channels.indexOf(channel);
            List queue = index >= 0 ? channels : java.util.Collections.singletonList(channel);
            player.switchItem(new PlayQueue(queue, Math.max(index, 0), null, categoryName), 0L, true);
        }
        started.setValue(Boolean.TRUE);
        lastChannel.setValue(new LastChannel(channel, categoryName));
    }

    /** Stops the preview (the screen left or went to the background). */
    public final void stop() {
        if ((Boolean) started.getValue()) player.stopStream(true);
    }
}
