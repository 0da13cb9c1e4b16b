/*
 * Wraps a ShowCard as a Tile, showing its img as the image and its name as the title, with
 * equality and hash taken from the card alone.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelListItem implements Tile {
    public final ShowCard show;

    public ChannelListItem(ShowCard show) {
        // Unlike CategoryListItem, the show is not null-checked here, so a null show fails only
        // when a getter, getKey or hashCode dereferences it.
        this.show = show;
    }

    @Override
    public final String getImage() {
        return this.show.img;
    }

    @Override
    public final String getTitle() {
        return this.show.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelListItem)) return false;
        ChannelListItem listItem = (ChannelListItem) other;
        if (!Intrinsics.areEqual(this.show, listItem.show)) return false;
        return true;
    }

    @Override
    public final String getKey() {
        return T0.j_2.P("s:", this.show.key);
    }

    @Override
    public final int hashCode() {
        return this.show.hashCode();
    }

    @Override
    public final String toString() {
        return "Show(show=" + this.show + ")";
    }
}
