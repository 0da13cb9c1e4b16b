package app.ui;

import kotlin.Unit;
import app.feed.TilesViewModel;

/**
 * Result of the live screen's PIN dialog (kind 1): closes the dialog; a success reloads the
 * categories, so a group's new lock state shows (an unlock also reloads through SessionManager.retries).
 */
public final class DialogCallbacks implements I3.c_2 {
    public final Object dialog;
    public final TilesViewModel viewModel;
    public final O.a0_2 dialogState;
    public final int kind;

    public DialogCallbacks(Object dialog, TilesViewModel viewModel, O.a0_2 dialogState, int kind) {
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a(Object done) {
        dialogState.setValue(null);
        if (Boolean.TRUE.equals(done)) viewModel.loadTiles(true);
        return Unit.INSTANCE;
    }
}
