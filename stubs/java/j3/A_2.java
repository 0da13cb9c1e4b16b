// Stand-in for Guava UnmodifiableListIterator (R8 name j3.A_2) over an ImmutableList.
package j3;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class A_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int pos;

    /**
     * The start position is not range-checked here, unlike Guava, which throws
     * IndexOutOfBoundsException when it falls outside 0..size.
     */
    public A_2(List<Object> list, int start) {
        this.list = list;
        this.pos = start;
    }

    @Override
    public boolean hasNext() {
        return pos < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(pos++);
    }

    @Override
    public boolean hasPrevious() {
        return pos > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--pos);
    }

    @Override
    public int nextIndex() {
        return pos;
    }

    @Override
    public int previousIndex() {
        return pos - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
