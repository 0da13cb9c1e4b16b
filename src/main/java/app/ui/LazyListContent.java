package app.ui;

import kotlin.Unit;
import app.feed.SearchViewModel;
import java.util.List;

/**
 * Lazy-row builders of the search screen: the recent queries (each chip picks its query through
 * onSelect) and, kind 7, the category tabs of SearchComponents.CategoryTabs (the chip of the
 * current category is selected; a click makes its key the view model's category).
 */
public final class LazyListContent implements I3.c_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public LazyListContent(List recentQueries, I3.c_2 onSelect) {
        this.kind = 0;
        this.source = recentQueries;
        this.target = onSelect;
    }

    public LazyListContent(SearchViewModel viewModel, int kind, O.a0_2 categoryState) {
        this.kind = kind;
        this.source = viewModel;
        this.target = categoryState;
    }

    @Override
    public Object a(Object scope) {
        x.h_2 row = (x.h_2) scope;
        final List entries = kind == 0 ? (List) source : SearchComponents.CategoryTabs;
        row.m0(entries.size(), null, null, (I3.g) (itemScope, index, composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            Object entry = entries.get((Integer) index);
            if (kind == 0) {
                String query = (String) entry;
                SearchComponents.SearchChip(query, a0.l_2.a, null, null, false,
                        new DispatchTask(target, 4, query), c, 0, 28);
            } else {
                v3.g tab = (v3.g) entry;
                String key = (String) tab.k;
                SearchViewModel viewModel = (SearchViewModel) source;
                boolean selected = key.equals(((O.a0_2) target).getValue());
                I3.a_2 onClick = () -> {
                    viewModel.submitState.setValue(key);
                    return Unit.INSTANCE;
                };
                SearchComponents.SearchChip((String) tab.l, a0.l_2.a, null, null, selected, onClick, c, 0, 12);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
