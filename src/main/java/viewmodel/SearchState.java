package viewmodel;

/** State of the search screen's results: SearchLoading, SearchError(error) or SearchSuccess(data); null = no query. */
public interface SearchState {
}
