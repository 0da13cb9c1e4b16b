package viewmodel;

/** The search failed; the screen shows the error's message. */
public final class SearchError implements SearchState {
    public final Throwable error;

    public SearchError(Throwable error) {
        this.error = error;
    }
}
