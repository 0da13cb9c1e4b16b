/*
 * Read-only view of a displayable entry exposing key, title and image strings.
 */
package app.download;

public interface Tile {
    String getKey();
    String getTitle();

    String getImage();
}
