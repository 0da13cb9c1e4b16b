/*
 * A click action that starts playback of the stored seasons through ComposeHelpers.notifyPlay at
 * the stored season index. It resumes from the selected episode's saved position when that episode
 * is resumable.
 */
package app.ui;

import kotlin.Unit;
import java.util.ArrayList;

import app.download.ShowPage;
import app.download.TimerState;
import app.player.Show;
import app.ui.compose.ComposeHelpers;

public final class LoadEpisodesAction implements I3.a_2 {
    public final int seasonIndex;
    public final TimerState selectedEpisode;
    public final Navigation callbacks;
    public final ArrayList seasons;
    public final Show labels;
    public final ShowPage show;

    /**
     * Argument order differs from field order: the ShowPage comes third here and is stored in
     * show.
     */
    public LoadEpisodesAction(int i7, TimerState timerState, ShowPage showPage, Show labelSet, Navigation navigation, ArrayList list) {
        this.seasonIndex = i7;
        this.selectedEpisode = timerState;
        this.callbacks = navigation;
        this.seasons = list;
        this.labels = labelSet;
        this.show = showPage;
    }

    @Override
    public final Object b() {
        TimerState timerState = this.selectedEpisode;
        // Starts at 0 when there is no selected episode or it is not resumable; for example, a
        // resumable state with position 90000 passes 90000L.
        long j7 = timerState != null && timerState.isResumable() ? timerState.position : 0L;
        ArrayList seasons = this.seasons;
        Show labels = this.labels;
        ComposeHelpers.notifyPlay(this.callbacks, seasons, labels, this.show, this.seasonIndex, j7);
        return Unit.INSTANCE;
    }
}
