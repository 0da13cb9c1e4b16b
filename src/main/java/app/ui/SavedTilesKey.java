/*
 * Acts as a value key that wraps a tile list. equals and hashCode depend only on the list, while
 * getKey always returns the constant "saved". Two instances with different lists are therefore
 * unequal but still share the same key string.
 */
package app.ui;

import java.util.ArrayList;

public final class SavedTilesKey implements KeyedItem2 {
    public final ArrayList tiles;

    public SavedTilesKey(ArrayList tiles) {
        this.tiles = tiles;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SavedTilesKey)) {
            return false;
        } else {
            SavedTilesKey savedTilesKey = (SavedTilesKey) object;
            if (!this.tiles.equals(savedTilesKey.tiles)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String getKey() {
        return "saved";
    }

    @Override
    public final int hashCode() {
        return this.tiles.hashCode();
    }

    @Override
    public final String toString() {
        return "Saved(tiles=" + this.tiles + ")";
    }
}
