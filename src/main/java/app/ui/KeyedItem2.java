/*
 * Supplies a string key; in this package SavedTilesKey and TilesKey implement it.
 */
package app.ui;

public interface KeyedItem2 {
    String getKey();
}
