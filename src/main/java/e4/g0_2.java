package e4;

/** View-model initializer of the category grid: a PagedListViewModel for (section, category). */
public final class g0_2 implements I3.c_2 {
    public final String section;
    public final int kind;
    public final String category;

    public g0_2(String section, int kind, String category) {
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
