/*
 * Captures the arguments of one FocusableTile call so the composer can run it again with the same
 * title, subtitle, items, navigator and load-more callback when that scope is recomposed.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;

/** Restart of MediaUiUtils.FocusableTile. */
public final class FocusableTileRestart implements I3.e_2 {
    public final String title, subtitle;
    public final List items;
    public final app.ui.Navigation go;
    public final I3.a_2 onLoadMore;
    public final int changed;

    public FocusableTileRestart(String title, String subtitle, List items, app.ui.Navigation go, I3.a_2 onLoadMore, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.go = go;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set and pass through O.d_2.X. The changedArg handed
        // to this lambda is not used.
        app.download.MediaUiUtils.FocusableTile(title, subtitle, items, go, onLoadMore, (O.p_2) composer, O.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
