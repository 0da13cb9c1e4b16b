package viewmodel;

/** A search is under way. */
public final class SearchLoading implements SearchState {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }
}
