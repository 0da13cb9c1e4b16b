/*
 * Supplies the player screen for a PlayerActivity when called with a composer. If the activity has
 * no engine yet, it draws nothing. Otherwise it keeps one Poller in the composer's remembered slot
 * and hands the controller, its current PlayQueue and that poller to renderPlayerScreen.
 */
package screens;

import kotlin.Unit;
import app.download.ui.PlayerScreenHelpers;
import app.player.PlayQueue;
import app.player.PlaybackController;
import app.polling.Poller;
import net.galnenia.tv.screen.PlayerActivity;

/** The player activity's content (kind 1): the player screen over the activity's engine. */
public final class PlayerScreenContent implements I3.e_2 {
    public final PlayerActivity activity;
    public final int kind;

    public PlayerScreenContent(PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        PlaybackController controller = activity.engine;
        // Nothing is drawn while the engine is null. A later call draws once the engine is set.
        if (controller == null) {
            return Unit.INSTANCE;
        }
        // One poller per screen, kept across recompositions.
        Object poller = composer.J();
        if (poller == O.l_2.a) {
            poller = new Poller();
            composer.d0(poller);
        }
        // The queue is read from playlistState on every call, so each pass renders the current
        // playlist.
        PlayQueue queue = (PlayQueue) controller.playlistState.getValue();
        PlayerScreenHelpers.renderPlayerScreen(controller, queue, (Poller) poller, true, -1L, null, null, null, null, null,
                composer, 0);
        return Unit.INSTANCE;
    }
}
