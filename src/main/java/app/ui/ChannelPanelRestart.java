/*
 * Keeps the arguments of one ChannelPanel call so the call can be repeated when its scope
 * recomposes. ChannelPanel takes eleven arguments, more than one change mask covers, so two masks
 * are stored.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

/** Restart lambda of ChannelScreensKt.ChannelPanel. */
public final class ChannelPanelRestart implements I3.e_2 {
    public final String categoryTitle;
    public final List items;
    public final Set selectedIds;
    public final String previewChannelId;
    public final f0.n_2 categoryFocus;
    public final String query;
    public final I3.a_2 onBack;
    /**
     * hasMore and onLoadMore are stored together because ChannelPanel takes them as adjacent
     * arguments, in the same order as here.
     */
    public final boolean hasMore;
    public final I3.a_2 onLoadMore;
    public final I3.c_2 onPlay;
    public final I3.c_2 onToggle;
    public final int changed;
    /**
     * The second mask covers the arguments past the first mask's range.
     */
    public final int changed1;

    public ChannelPanelRestart(String categoryTitle, List items, Set selectedIds, String previewChannelId, f0.n_2 categoryFocus, String query,
            I3.a_2 onBack, boolean hasMore, I3.a_2 onLoadMore, I3.c_2 onPlay, I3.c_2 onToggle, int changed, int changed1) {
        this.categoryTitle = categoryTitle;
        this.items = items;
        this.selectedIds = selectedIds;
        this.previewChannelId = previewChannelId;
        this.categoryFocus = categoryFocus;
        this.query = query;
        this.onBack = onBack;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
        this.onPlay = onPlay;
        this.onToggle = onToggle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Only the first mask gets | 1, because the force bit lives in it; changed1 goes back as
        // stored.
        ChannelScreensKt.ChannelPanel(categoryTitle, items, selectedIds, previewChannelId, categoryFocus, query, onBack, hasMore, onLoadMore, onPlay,
                onToggle, (O.p_2) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
