package viewmodel;

/** The search answered; data is the app.download.SearchResult. */
public final class SearchSuccess implements SearchState {
    public final Object data;

    public SearchSuccess(Object data) {
        this.data = data;
    }
}
