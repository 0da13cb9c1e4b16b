/*
 * Immutable page of tiles with a total and an offset, compared and hashed by all three fields.
 */
package app.download;

import java.util.ArrayList;

public final class GridPage {
    public final int total;
    public final int offset;
    public final ArrayList<Tile> tiles;

    public GridPage(ArrayList<Tile> tiles, int total, int offset) {
        this.total = total;
        this.offset = offset;
        this.tiles = tiles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GridPage)) return false;
        if ((total != ((GridPage) other).total)) return false;
        if ((offset != ((GridPage) other).offset)) return false;
        return tiles.equals(((GridPage) other).tiles);
    }

    @Override
    public final int hashCode() {
        // Hash of total, then offset, then the list; total=2, offset=1 and an empty list give
        // 31*(31*2+1)+1 = 1954.
        return (31 * ((31 * total) + offset)) + tiles.hashCode();
    }

    @Override
    public final String toString() {
        return "GridPage(total=" + total + ", offset=" + offset + ", tiles=" + tiles + ")";
    }

}
