package app.ui;

import app.download.Item;
import java.util.List;

/** The poster view's selection: the item, its category's name and the tiles it was picked from. */
public final class LoadedState {
    public final Item item;
    public final String categoryName;
    public final List tiles;

    public LoadedState(Item item, String categoryName, List tiles) {
        this.item = item;
        this.categoryName = categoryName;
        this.tiles = tiles;
    }
}
