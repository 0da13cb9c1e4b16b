// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name x3.b_2 (buildList's builder):
// l = length, m = read-only once built, i() = build, n = the empty built list.
package x3;
import java.util.AbstractList;
import java.util.ArrayList;
public class b_2 extends AbstractList implements java.util.RandomAccess {
    public static final b_2 n = empty();
    private final ArrayList items;
    public int l;
    public boolean m;
    public b_2(int initialCapacity) { items = new ArrayList(initialCapacity); }
    private static b_2 empty() { b_2 b = new b_2(0); b.m = true; return b; }
    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return l; }
    @Override public void add(int index, Object element) { check(); items.add(index, element); l = items.size(); modCount++; }
    @Override public Object set(int index, Object element) { check(); return items.set(index, element); }
    @Override public Object remove(int index) { check(); Object r = items.remove(index); l = items.size(); modCount++; return r; }
    public java.util.List i() { check(); m = true; return l > 0 ? this : n; }
    private void check() { if (m) throw new UnsupportedOperationException(); }
}
