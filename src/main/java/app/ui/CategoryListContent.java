/*
 * Lays out the category column by handing every captured field, plus branch 2, to ContentLambda2,
 * which emits the rows. This class reads none of its fields itself; it only carries them through
 * to the list content.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

/**
 * Body of the live screen's category column: a lazy column of category rows (ContentLambda2
 * branch 2, one SearchResultsContent row per category).
 */
public final class CategoryListContent implements I3.f_2 {
    public final List categories;
    public final String selectedKey;
    public final Map focusRequesters;
    public final I3.c_2 onUnlock;
    public final I3.c_2 onLock;
    public final O.a0_2 filterState;

    public CategoryListContent(List categories, String selectedKey, Map focusRequesters, I3.c_2 onUnlock, I3.c_2 onLock, O.a0_2 filterState) {
        this.categories = categories;
        this.selectedKey = selectedKey;
        this.focusRequesters = focusRequesters;
        this.onUnlock = onUnlock;
        this.onLock = onLock;
        this.filterState = filterState;
    }

    @Override
    public Object h(Object boxScope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        x.x_2 listState = x.A_2.a(0, composer, 3);
        // A new ContentLambda2 is built on each call from the current fields, so the rows see the
        // latest categories, selected key and filter state.
        x.A_2.list("LazyColumn", androidx.compose.foundation.layout.a_2.c, listState,
                new ContentLambda2(categories, selectedKey, focusRequesters, onUnlock, onLock, filterState, 2), composer);
        return Unit.INSTANCE;
    }
}
