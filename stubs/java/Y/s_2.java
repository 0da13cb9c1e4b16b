// Stand-in for Compose runtime's SnapshotStateList (R8 name Y.s_2): a list whose changes schedule
// one recomposition of the current host.
package Y;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * A plain ArrayList that calls O.d_2.stateChanged after its overridden mutations, with no snapshot
 * isolation as in Compose; a same-reference set and an empty clear notify nothing.
 */
public class s_2<T> extends ArrayList<T> {
    public s_2() {
    }

    private static void changed() {
        O.d_2.stateChanged();
    }

    @Override
    public boolean add(T t) {
        super.add(t);
        changed();
        return true;
    }

    @Override
    public void add(int index, T t) {
        super.add(index, t);
        changed();
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean r = super.addAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public T set(int index, T t) {
        T old = super.set(index, t);
        if (old != t) changed();
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) changed();
        return r;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            changed();
        }
    }

    @Override
    public ListIterator<T> listIterator() {
        return new y_2<>(this, 0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new y_2<>(this, index);
    }
}
