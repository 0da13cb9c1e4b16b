/*
 * Holds a poster view's state. alpha starts at 0, visibility, loading and refreshing start false,
 * the selected item and error message start null, and scale starts at ScaleMode.Fit. Each holder
 * is made by d_2.M with U_2.p.
 */
package app.ui;

import O.U_2;
import O.d_2;
import O.h0_2;
import app.player.PlaybackController;
import app.polling.ScaleMode;
import q.c_2;

public final class PosterViewState {
    public final PlaybackController settings;
    public final c_2 alpha = q.d_2.a(0.0f);
    public final h0_2 errorMessage;
    public final h0_2 loading;
    public final h0_2 refreshing;
    public final h0_2 scale;
    public final h0_2 selectedItem;
    public final h0_2 visibleState;

    public PosterViewState(PlaybackController playbackController) {
        this.settings = playbackController;
        Boolean bool = Boolean.FALSE;
        this.visibleState = d_2.M(bool, U_2.p);
        this.selectedItem = d_2.M(null, U_2.p);
        this.errorMessage = d_2.M(null, U_2.p);
        this.loading = d_2.M(bool, U_2.p);
        this.refreshing = d_2.M(bool, U_2.p);
        this.scale = d_2.M(ScaleMode.Fit, U_2.p);
    }

    public final boolean isVisible() {
        // Unboxing throws NullPointerException if null is ever stored in visibleState.
        return (Boolean) this.visibleState.getValue();
    }
}
