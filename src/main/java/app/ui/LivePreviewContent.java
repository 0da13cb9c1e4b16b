package app.ui;

import kotlin.Unit;

/** Content of the live preview panel in ItemDetails (kind 0): the focused channel's picture. */
public final class LivePreviewContent implements I3.f_2 {
    public final int kind;
    public final app.ui.CardKey hero;

    public LivePreviewContent(int kind, app.ui.CardKey hero) {
        this.kind = kind;
        this.hero = hero;
    }

    @Override
    public Object h(Object scope, Object c, Object changed) {
        O.p_2 composer = (O.p_2) c;
        app.ui.TileComponents.PosterImage(hero.tile.getImage(), true, androidx.compose.foundation.layout.a_2.c, 0L,
                0.0F, (scope2, c2, changed2) -> Unit.INSTANCE, composer, 0, 0x30); // no overlay: PosterImage calls it once the picture loads
        return Unit.INSTANCE;
    }
}
