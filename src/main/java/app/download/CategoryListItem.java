/*
 * Wraps an Item as a Tile, showing the item's logo as the image and its name as the title, with
 * equality and hash taken from the wrapped item alone.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryListItem implements Tile {
    public final Item item;

    public CategoryListItem(Item item) {
        // A null item is rejected at construction, so the getters and hashCode can dereference it
        // without further checks.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final String getImage() {
        return this.item.logo;
    }

    @Override
    public final String getTitle() {
        return this.item.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryListItem)) return false;
        CategoryListItem listItem = (CategoryListItem) other;
        if (!Intrinsics.areEqual(this.item, listItem.item)) return false;
        return true;
    }

    @Override
    public final String getKey() {
        // The "i:" prefix here and the "s:" prefix in ChannelListItem give the two kinds of tile
        // different first arguments to the same key helper.
        return T0.j_2.P("i:", this.item.id);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Media(item=" + this.item + ")";
    }
}
