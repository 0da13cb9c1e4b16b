package app.widgets;

import kotlin.jvm.internal.Intrinsics;
import app.download.AppGraph;
import app.download.Favourite;
import app.download.Tile;
import app.ui.TileTask;
import java.util.List;

/** Shared page widgets called from Java with the composer and changed flags last. */
public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    /**
     * The page's My List toggle for a tile (a movie's item or a show): "في قائمتي" with a filled bookmark while
     * a favourite has the tile's key, else "قائمتي"; a click adds or removes it (TileTask kind 1), as the
     * home hero's toggle does.
     */
    public static void SectionTitle(Tile tile, O.p_2 composer, int changed) {
        composer.V(0x57a1da0);
        List saved = (List) c3.c_2.x(AppGraph.getLibrary().favoritesState, composer).getValue();
        boolean inMyList = false;
        for (Object entry : saved) {
            if (Intrinsics.areEqual(((Favourite) entry).tile.getKey(), tile.getKey())) {
                inMyList = true;
                break;
            }
        }
        composer.T(0x57a1da1);
        boolean changedTile = composer.f(tile);
        Object toggle = composer.J();
        if (changedTile || toggle == O.l_2.a) {
            toggle = new TileTask(tile, 1);
            composer.d0(toggle);
        }
        composer.p(false);
        Widgets.ActionButton(inMyList ? "\u0641\u064a \u0642\u0627\u0626\u0645\u062a\u064a" : "\u0642\u0627\u0626\u0645\u062a\u064a",
                (I3.a_2) toggle, null, inMyList ? L3.a_2.j() : a.a_2.q(), app.launch.ButtonStyle.Ghost, false, 0.0F, null,
                composer, 24576, 228);
        composer.t();
    }
}
