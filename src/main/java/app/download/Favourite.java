/*
 * Pairs a non-null Tile with a long value at, as an immutable value with field-by-field equals and
 * hashCode.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class Favourite {
    public final Tile tile;
    public final long at;

    public Favourite(Tile tile, long at) {
        // Rejects a null tile at construction, which also keeps hashCode from dereferencing null.
        Intrinsics.checkNotNullParameter(tile, "tile");
        this.tile = tile;
        this.at = at;
    }

    public String toString() {
        return "Favourite(tile=" + this.tile + ", at=" + this.at + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Favourite)) {
            return false;
        }
        Favourite favourite = (Favourite) other;
        return Intrinsics.areEqual(this.tile, favourite.tile) && this.at == favourite.at;
    }

    @Override
    public int hashCode() {
        int result = this.tile.hashCode() * 31;
        long at = this.at;
        // Folds the 64-bit at into 32 bits by XOR of its halves. For example, at = 0x100000005
        // gives 1 ^ 5 = 4.
        return result + (int) (at ^ at >>> 32);
    }
}
