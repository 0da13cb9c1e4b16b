/*
 * Lists four tile formats, each with a fixed width and an aspect ratio of either 0.6666667 or
 * 1.7777778.
 */
package app.ui;

public enum TileFormat {
    Poster(118, 0.6666667F), Tall(150, 0.6666667F), Live(176, 1.7777778F), Wide(214, 1.7777778F);

    public final float width;
    public final float aspectRatio;

    TileFormat(float width, float aspectRatio) {
        this.width = width;
        this.aspectRatio = aspectRatio;
    }
}
