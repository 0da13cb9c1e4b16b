// Stand-in for kotlin.collections.EmptyMap under its R8 name w3.t_2 (k = the instance): the empty,
// read-only map.
package w3;
public final class t_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final t_2 k = new t_2();
    private t_2() {}
    @Override public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    @Override public String toString() { return "{}"; }
}
