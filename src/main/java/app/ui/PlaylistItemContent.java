/*
 * Draws one playlist row by looking up the item at index in items, so index must lie within items.
 * Each call builds a ReloadAction for that index as the row's click and passes the item's name to
 * optionRow.
 */
package app.ui;

import kotlin.Unit;
import app.download.Item;
import app.player.PlayQueue;
import app.player.PlaybackController;
import java.util.List;

/** A row of the playlist panel: the item's name, marked when it is the current one; a click plays it. */
public final class PlaylistItemContent implements I3.g {
    public final List items;
    public final PlayQueue queue;
    public final f0.n_2 focus;
    public final PlaybackController controller;
    public final I3.Action0 onPlayed;

    public PlaylistItemContent(List items, PlayQueue queue, f0.n_2 focus, PlaybackController controller, I3.Action0 onPlayed) {
        this.items = items;
        this.queue = queue;
        this.focus = focus;
        this.controller = controller;
        this.onPlayed = onPlayed;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        Item item = (Item) items.get(index);
        ReloadAction play = new ReloadAction(controller, queue, index, onPlayed);
        // Only the row at queue.index is marked and receives the focus requester. With queue.index
        // 3, only row 3 gets focus, and every other row gets null.
        app.download.ui.PlayerScreenHelpers.optionRow(item.name, "", index == queue.index, play,
                index == queue.index ? focus : null, (O.p_2) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
