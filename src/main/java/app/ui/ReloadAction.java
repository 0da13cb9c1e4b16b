/*
 * An action that switches playback to the queue positioned at a stored index, then runs a
 * follow-up action.
 */
package app.ui;

import I3.Action0;
import app.player.PlaybackController;
import app.player.PlayQueue;
import I1.Range;
import kotlin.Unit;

public final class ReloadAction implements Action0 {
    public final int page;
    public final Action0 next;
    public final PlaybackController request;
    public final PlayQueue source;

    public ReloadAction(PlaybackController playbackController, PlayQueue playQueue, int i, Action0 action0) {
        this.request = playbackController;
        this.source = playQueue;
        this.page = i;
        this.next = action0;
    }

    @Override
    public final Object invoke() {
        PlaybackController playbackController = this.request;
        // withIndex builds the queue for page, which switchItem receives at position 0 with true.
        // next runs only after switchItem returns, so it is skipped if that call throws.
        PlayQueue source = this.source.withIndex(this.page);
        Range range = PlaybackController.startRange;
        playbackController.switchItem(source, 0L, true);
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
