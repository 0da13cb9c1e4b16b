// Stand-in for Compose foundation's LazyListState (R8 name x.x_2; the Kotlin-facing
// androidx.compose.foundation.lazy.LazyListState extends it). The scroll position is the index of
// the focused item; the visible items are a window of WINDOW items from there; scrollToItem sets
// the index. Changes schedule a recomposition.
package x;

import java.util.ArrayList;
import java.util.List;

public class x_2 implements h_2.Focusable {
    public static final int WINDOW = 8;
    private int first, offset, total;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        first = Math.max(0, firstVisibleItemIndex);
        offset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return first;
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset;
    }

    /** scrollToItem(index) without suspending (also the obfuscated i(index) call). */
    public void i(int index) {
        scrollTo(index, 0);
    }

    public void scrollTo(int index, int scrollOffset) {
        int clamped = Math.max(0, total > 0 ? Math.min(index, total - 1) : index);
        if (clamped == first && scrollOffset == offset) return;
        first = clamped;
        offset = scrollOffset;
        O.d_2.stateChanged();
    }

    /** Called when the list is composed with its item count. */
    public void setTotal(int count) {
        if (count == total) return;
        total = count;
        if (first >= count && count > 0) first = count - 1;
    }

    @Override
    public void onItemFocused(int index) {
        scrollTo(index, 0);
    }

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(first, total);
    }

    /** LazyListLayoutInfo: the window of items from the first visible one, and the item count. */
    public static final class LayoutInfo {
        private final List<ItemInfo> visible = new ArrayList<>();
        private final int total;

        public LayoutInfo(int first, int total) {
            this.total = total;
            for (int i = first; i < Math.min(total, first + WINDOW); i++) visible.add(new ItemInfo(i));
        }

        public List<ItemInfo> getVisibleItemsInfo() {
            return visible;
        }

        public int getTotalItemsCount() {
            return total;
        }
    }

    /** LazyListItemInfo: the item's index. */
    public static final class ItemInfo {
        private final int index;

        public ItemInfo(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }
}
