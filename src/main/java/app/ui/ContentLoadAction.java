/*
 * Deferred play action: when b() is invoked it chooses a start position from the stored TimerState
 * and hands it to ComposeHelpers.notifyPlay. The navigation, item list, callbacks, page and index
 * captured at construction go with it.
 */
package app.ui;

import app.download.ShowPage;
import app.download.TimerState;
import app.player.Show;
import app.ui.compose.ComposeHelpers;
import I3.a_2;
import java.util.ArrayList;
import kotlin.Unit;

public final class ContentLoadAction implements a_2 {
    public final Show callbacks;
    public final ShowPage dataSource;
    public final int index;
    public final ArrayList items;
    public final Navigation navController;
    public final TimerState state;

    /**
     * Keeps the given references as they are. The ArrayList is the caller's own object, so any
     * changes made to it before b() runs are what notifyPlay receives.
     */
    public ContentLoadAction(int index, TimerState timerState, ShowPage showPage, Show playbackCallbacks, Navigation navigation, ArrayList items) {
        this.state = timerState;
        this.index = index;
        this.navController = navigation;
        this.items = items;
        this.callbacks = playbackCallbacks;
        this.dataSource = showPage;
    }

    @Override
    public final Object b() {
        long elapsed;
        TimerState timerState = this.state;
        // The progress is read when b() runs, not at construction. One not worth resuming yields
        // 0, so playback starts from the beginning.
        if (timerState.isResumable()) {
            elapsed = timerState.position;
        } else {
            elapsed = 0L;
        }
        ComposeHelpers.notifyPlay(this.navController, this.items, this.callbacks, this.dataSource, this.index, elapsed);
        // b() always returns Unit.INSTANCE; nothing from notifyPlay is passed back.
        return Unit.INSTANCE;
    }
}
