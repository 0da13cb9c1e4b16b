/*
 * ViewModel that keeps a refresh result for sourceId in refreshState, exposed through refreshFlow,
 * and refreshes once when built.
 */
package app.feed;

import V3.ReadonlyStateFlow;
import V3.a0_2;

import androidx.lifecycle.ViewModel;

public final class RefreshViewModel extends ViewModel {

    public final String sourceId;
    public final a0_2 refreshState;
    public final ReadonlyStateFlow refreshFlow;

    public RefreshViewModel(String path) {
        super();
        this.sourceId = path;
        this.refreshState = V3.M_2.b(LoadingResult.INSTANCE);
        this.refreshFlow = new ReadonlyStateFlow(this.refreshState);
        this.refresh();
    }

    public final void refresh() {
        a0_2 state = this.refreshState;
        // Switches to the loading marker only while no ReadyResult is held, so data already shown
        // stays visible during later refreshes. PollingSync is launched on every call.
        if (!(state.getValue() instanceof ReadyResult)) {
            LoadingResult loading = LoadingResult.INSTANCE;
            state.getClass();
            state.j(null, loading);
        }
        S3.z_2.s(androidx.lifecycle.O_2.j(this), null, null,
                new PollingSync(this, null), 3);
    }
}
