package app.ui;

/**
 * Grid metrics in px that GridLayoutContent works out from the available width and TileContent
 * lays the tiles out with: the number of rows (as many cells as fit), a tile's size, the gap
 * between tiles and the two edge paddings (also the edge-clamp margins of the scroll).
 */
public final class TileSpacing {
    public final int rows;
    public final int tileHeight;
    public final int gap;
    public final int topPadding;
    public final int bottomPadding;

    public TileSpacing(int rows, int tileHeight, int gap, int topPadding, int bottomPadding) {
        this.rows = rows;
        this.tileHeight = tileHeight;
        this.gap = gap;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }
}
