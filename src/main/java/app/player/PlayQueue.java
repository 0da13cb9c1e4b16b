/*
 * Immutable play queue made of a list of Items, a current index, an optional Show and a title.
 * withIndex returns a copy that differs only in its index. currentItem and hasNext read the list
 * against that index. The mask constructor substitutes defaults for show and title, and equality
 * and hashing cover all four fields.
 */
package app.player;

import app.download.Item;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayQueue {

    public final List items;
    public final int index;
    public final Show show;
    public final String title;

    public PlayQueue(List list, int i, Show show, String str) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(str, "title");
        this.items = list;
        this.index = i;
        this.show = show;
        this.title = str;
    }

    /**
     * The new index and the lookup in currentItem both go through the same R3.g.n call with 0 and
     * w3.l_2.Z(items), so both treat an out-of-range index the same way. Only the index changes;
     * items, show and title are carried over.
     */
    public final PlayQueue withIndex(int i) {
        List list = this.items;
        int index = R3.g.n(i, 0, w3.l_2.Z(list));
        Intrinsics.checkNotNullParameter(list, "items");
        String str = this.title;
        Intrinsics.checkNotNullParameter(str, "title");
        return new PlayQueue(list, index, this.show, str);
    }

    public final Item currentItem() {
        List list = this.items;
        int lastIndex = w3.l_2.Z(list);
        return (Item) list.get(R3.g.n(this.index, 0, lastIndex));
    }

    public final boolean hasNext() {
        // The raw stored index is compared here, not the adjusted index that currentItem uses.
        if (this.index < w3.l_2.Z(this.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayQueue)) {
            return false;
        }
        PlayQueue playQueue = (PlayQueue) obj;
        if (!Intrinsics.areEqual(this.items, playQueue.items) || this.index != playQueue.index || !Intrinsics.areEqual(this.show, playQueue.show) || !Intrinsics.areEqual(this.title, playQueue.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.items.hashCode() * 31) + this.index) * 31;
        int i = 0;
        Show show = this.show;
        if (show != null) {
            i = show.hashCode();
        }
        // A null show contributes 0. items and title were checked non-null in the constructor.
        return this.title.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        return "PlayQueue(items=" + this.items + ", index=" + this.index + ", show=" + this.show + ", title=" + this.title + ')';
    }

    // Bits of the mask select the defaults for show (4) and title (8).
    public PlayQueue(List list, int i, Show show, String str, int mask) {
        // Example: mask 12 gives a null show and an empty title whatever was passed in, while mask
        // 0 keeps both arguments. No other bit has an effect.
        this(list, i, (mask & 4) != 0 ? null : show, (mask & 8) != 0 ? "" : str);
    }
}
