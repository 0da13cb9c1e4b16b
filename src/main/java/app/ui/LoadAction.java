/*
 * Click handler that asks the Navigation to play request from position 0L. The constructor stores
 * mode, which selects one of two switch branches that make the same call.
 */
package app.ui;

import kotlin.Unit;
import app.player.PlayQueue;

public final class LoadAction implements I3.a_2 {
    public final int mode;
    public final Navigation viewModel;
    public final PlayQueue request;

    /**
     * The argument order differs from the field order: mode comes last here but is assigned first.
     */
    public LoadAction(Navigation viewModel, PlayQueue request, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object b() {
        // Both modes start playback from the beginning
        switch (mode) {
            case 0:
                viewModel.play(request, 0L);
                return Unit.INSTANCE;
            default:
                viewModel.play(request, 0L);
                return Unit.INSTANCE;
        }
    }
}
