/*
 * Parameterless callback over a TilesViewModel. Kind 0 calls loadNext and any other kind calls
 * loadTiles(false); both return Unit.
 */
package app.ui;

import kotlin.Unit;
import app.feed.TilesViewModel;

public final class RetryAction implements I3.a_2 {
    public final int kind;
    public final TilesViewModel $viewModel;

    /**
     * Arguments come as view model first, then kind.
     */
    public RetryAction(TilesViewModel tilesViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = tilesViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$viewModel.loadNext();
                return Unit.INSTANCE;
            default:
                this.$viewModel.loadTiles(false);
                return Unit.INSTANCE;
        }
    }
}
