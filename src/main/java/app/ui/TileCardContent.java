package app.ui;

import kotlin.Unit;
import app.download.Tile;

/** TileCard's card body: the tile's picture filling the card (the title, when shown, sits below the card). */
public final class TileCardContent implements I3.g {
    public final boolean showTitle;
    public final Tile tile;

    public TileCardContent(boolean showTitle, Tile tile) {
        this.showTitle = showTitle;
        this.tile = tile;
    }

    @Override
    public Object f(Object scope, Object focused, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        TileComponents.PosterImage(tile.getImage(), false, androidx.compose.foundation.layout.a_2.c, 0L, 0.0F,
                TitleCardContent.NO_OVERLAY, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
