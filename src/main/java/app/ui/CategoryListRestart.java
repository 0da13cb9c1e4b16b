/*
 * Keeps the arguments of one CategoryList call, so that the same call can be run again when its
 * scope recomposes.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

/** Restart lambda of ChannelScreensKt.CategoryList. */
public final class CategoryListRestart implements I3.e_2 {
    public final List categories;
    public final String selectedKey;
    public final Map statusMap;
    public final I3.c_2 onSearch;
    public final I3.c_2 onSelect;
    public final I3.c_2 onRetry;
    /**
     * The change mask passed with the original call, stored unchanged.
     */
    public final int changed;

    public CategoryListRestart(List categories, String selectedKey, Map statusMap, I3.c_2 onSearch, I3.c_2 onSelect, I3.c_2 onRetry, int changed) {
        this.categories = categories;
        this.selectedKey = selectedKey;
        this.statusMap = statusMap;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Or-ing 1 sets the lowest bit, which Compose reads as a request to run the body rather
        // than skip it; force is not used.
        ChannelScreensKt.CategoryList(categories, selectedKey, statusMap, onSearch, onSelect, onRetry, (O.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
