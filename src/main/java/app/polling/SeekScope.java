package app.polling;

/** The coroutine scope the debounced seeks run in (also PollingState); job is the pending one. */
public final class SeekScope {
    public final kotlinx.coroutines.CoroutineScope scope;
    public kotlinx.coroutines.Job job;

    public SeekScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
