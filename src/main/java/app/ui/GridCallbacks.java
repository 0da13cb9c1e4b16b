package app.ui;

import kotlin.Unit;
import app.feed.PagedListViewModel;

/** Grid callbacks: kind 0 retry after a failed first page, kind 1 load the next page. */
public final class GridCallbacks implements I3.a_2 {
    public final PagedListViewModel model;
    public final int kind;

    public GridCallbacks(PagedListViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object b() {
        model.loadNextPage();
        return Unit.INSTANCE;
    }
}
