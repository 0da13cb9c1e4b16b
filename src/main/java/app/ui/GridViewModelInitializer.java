package app.ui;

/** View-model initializer of the category grid: a PagedListViewModel for (section, category). */
public final class GridViewModelInitializer implements I3.c_2 {
    public final String section;
    public final int kind;
    public final String category;

    public GridViewModelInitializer(String section, int kind, String category) {
        this.section = section;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public Object a(Object extras) {
        // PagedListViewModel keeps the section in `query` and the category in `sourceId`; ResultLoader
        // hands them to getGrid(section, category, ...).
        return new app.feed.PagedListViewModel(section, category);
    }
}
