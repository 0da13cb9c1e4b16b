/*
 * ViewModel for sourceId with two read-only streams: a load result starting at
 * LoadingResult.INSTANCE and an attempt value starting at -1. retry runs once at construction.
 */
package app.feed;

import V3.ReadonlyStateFlow;
import V3.a0_2;

import androidx.lifecycle.ViewModel;

public final class RetryViewModel extends ViewModel {

    public final String sourceId;
    public final a0_2 loadingState;
    public final ReadonlyStateFlow loadingFlow;
    public final a0_2 attemptState;
    public final ReadonlyStateFlow attemptFlow;

    public RetryViewModel(String path) {
        super();
        this.sourceId = path;
        this.loadingState = V3.M_2.b(LoadingResult.INSTANCE);
        this.loadingFlow = new ReadonlyStateFlow(this.loadingState);
        this.attemptState = V3.M_2.b(-1);
        this.attemptFlow = new ReadonlyStateFlow(this.attemptState);
        this.retry();
    }

    /**
     * Resets only the load result to the loading marker and leaves attemptState as it is, then
     * launches ServerMatchFinder. Each call starts another one.
     */
    public final void retry() {
        LoadingResult loading = LoadingResult.INSTANCE;
        a0_2 state = this.loadingState;
        state.getClass();
        state.j(null, loading);
        S3.z_2.s(androidx.lifecycle.O_2.j(this), null, null,
                new ServerMatchFinder(this, null), 3);
    }
}
