package app.feed;

/** State of a screen's load: LoadingResult, ReadyResult(data) or FailedResult(error). */
public interface ResultState {
}
