// Stand-in for an R8-merged kotlin iterator class J3.b_2 (kind 4: iterates a collection / array given
// to the constructor, ArrayIterator-like).
package J3;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
public final class b_2 implements Iterator {
    private final Iterator it;
    public b_2(int kind, Object source) {
        if (source instanceof Iterable) it = ((Iterable) source).iterator();
        else if (source instanceof Object[]) it = Arrays.asList((Object[]) source).iterator();
        else if (source == null) throw new NullPointerException("source");
        else throw new IllegalArgumentException("not iterable: " + source.getClass());
    }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { if (!it.hasNext()) throw new NoSuchElementException(); return it.next(); }
}
