/*
 * ViewModel that loads data for one sourceId. loadingState starts at LoadingResult.INSTANCE and is
 * exposed through loadingFlow; reload runs once at construction.
 */
package app.feed;

import V3.ReadonlyStateFlow;
import V3.a0_2;

import androidx.lifecycle.ViewModel;

public final class LoadingViewModel extends ViewModel {

    public final String sourceId;
    public final a0_2 loadingState;
    public final ReadonlyStateFlow loadingFlow;

    public LoadingViewModel(String path) {
        super();
        this.sourceId = path;
        this.loadingState = V3.M_2.b(LoadingResult.INSTANCE);
        this.loadingFlow = new ReadonlyStateFlow(this.loadingState);
        this.reload();
    }

    /**
     * Puts the loading marker in place before launching ServerLoadSession, so observers see
     * loading even if a result was shown. Each call launches a new session without cancelling
     * earlier ones.
     */
    public final void reload() {
        LoadingResult loading = LoadingResult.INSTANCE;
        a0_2 state = this.loadingState;
        state.getClass();
        state.j(null, loading);
        S3.z_2.s(androidx.lifecycle.O_2.j(this), null,
                null, new ServerLoadSession(this, null), 3);
    }
}
