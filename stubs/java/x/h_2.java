// Stand-in for Compose foundation's LazyListScope implementation (R8 name x.h_2; alias
// x.LazyListScope). The content builder adds intervals (m0 = items, item = one item); compose()
// then composes every item in order (no virtualization), each inside an "Item" node whose focus
// moves the list state's scroll position to that item.
package x;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    static final class Interval {
        final int count;
        final Object key, content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    public void m0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** item(key, contentType, content(scope, composer, changed)). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    public int count() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** Composes all items in order, each in an "Item" node that reports focus to the state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(O.p_2 composer, Focusable state) {
        int index = 0;
        for (Interval in : intervals) {
            for (int local = 0; local < in.count; local++, index++) {
                Object key = in.key == null ? null
                        : in.single ? in.key : ((kotlin.jvm.functions.Function1) in.key).invoke(local);
                composer.P(-1, 0, key == null ? (Object) index : key, null);
                O.Node node = composer.startNode("Item", new ItemFocus(state, index));
                if (in.single) {
                    ((kotlin.jvm.functions.Function3) in.content).invoke(ItemScope.INSTANCE, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) in.content).invoke(ItemScope.INSTANCE, local, composer, 0);
                }
                composer.endNode();
                composer.p(false);
            }
        }
    }

    /** A lazy state that follows the focused item. */
    public interface Focusable {
        void onItemFocused(int index);
    }

    /** Modifier element of each item node: focus entering the item moves the state to it. */
    static final class ItemFocus implements a0.o_2 {
        final Focusable state;
        final int index;

        ItemFocus(Focusable state, int index) {
            this.state = state;
            this.index = index;
        }

        @Override
        public void applyTo(O.Node node) {
            if (state == null) return;
            node.onFocusChanged.add(s -> {
                O.Host h = O.Host.current();
                O.Node f = h == null ? null : h.focused();
                for (; f != null; f = f.parent) {
                    if (f == node) {
                        state.onItemFocused(index);
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
