// Stand-in for Compose runtime's StateListIterator (R8 name Y.y_2): a list iterator over a
// SnapshotStateList (Y.s_2) that writes through the list.
package Y;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Writes through the list; unlike Compose's StateListIterator, it has no modification check, so
 * outside changes never raise ConcurrentModificationException.
 */
public class y_2<T> implements ListIterator<T> {
    private final List<T> list;
    private int next, last = -1;

    public y_2(List<T> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override public boolean hasNext() { return next < list.size(); }

    @Override public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next;
        return list.get(next++);
    }

    @Override public boolean hasPrevious() { return next > 0; }

    @Override public T previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --next;
        return list.get(next);
    }

    @Override public int nextIndex() { return next; }

    @Override public int previousIndex() { return next - 1; }

    @Override public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        if (last < next) next--;
        last = -1;
    }

    @Override public void set(T t) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, t);
    }

    @Override public void add(T t) {
        list.add(next++, t);
        last = -1;
    }
}
