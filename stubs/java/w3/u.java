// Stand-in for kotlin.collections.EmptySet under its R8 name w3.u (k = the instance): the empty,
// read-only set.
package w3;
public final class u extends java.util.AbstractSet implements java.io.Serializable {
    public static final u k = new u();
    private u() {}
    @Override public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
