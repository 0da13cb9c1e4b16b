package app.feed;

/** The load is under way (FeedViewModel.kt calls it Loading). */
public final class LoadingResult implements ResultState {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
