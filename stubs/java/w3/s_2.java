// Stand-in for kotlin.collections.EmptyList under its R8 name w3.s_2 (k = the instance): the empty,
// read-only list.
package w3;
public final class s_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 k = new s_2();
    private s_2() {}
    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
