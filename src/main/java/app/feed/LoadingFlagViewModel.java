/*
 * ViewModel exposing a read-only view of SessionManager.subscription and a read-only busy flag
 * that starts FALSE. Building it calls markBusy, which sets the flag to TRUE and launches a
 * ReadyFlagReset task in the model's scope.
 */
package app.feed;

import V3.ReadonlyStateFlow;
import V3.a0_2;

import androidx.lifecycle.ViewModel;

import app.download.SessionManager;

public final class LoadingFlagViewModel extends ViewModel {
    public final ReadonlyStateFlow flowSource;
    public final a0_2 busyState;
    public final ReadonlyStateFlow busyFlow;

    public LoadingFlagViewModel() {
        super();
        this.flowSource = new ReadonlyStateFlow(SessionManager.subscription);
        this.busyState = V3.M_2.b(Boolean.FALSE);
        this.busyFlow = new ReadonlyStateFlow(this.busyState);
        this.markBusy();
    }

    /**
     * Each call sets the flag to TRUE again and launches another ReadyFlagReset; earlier tasks are
     * not cancelled here.
     */
    public final void markBusy() {
        a0_2 state = this.busyState;
        Boolean busy = Boolean.TRUE;
        state.getClass();
        state.j(null, busy);
        S3.z_2.s(androidx.lifecycle.O_2.j(this), null, null,
                new ReadyFlagReset(this, null), 3);
    }
}
