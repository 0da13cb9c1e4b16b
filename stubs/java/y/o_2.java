// Stand-in for Compose foundation's LazyGridMeasuredItem (R8 name y.o_2): the fields the placement
// code reads (b key, d reverse, f placeables, g offset, i animator, n main-axis size, p position).
package y;

public final class o_2 {
    /** The item animator: a(placeableIndex, key). */
    public interface Animator {
        void a(int placeableIndex, Object key);
    }

    public Object b;
    public boolean d;
    public java.util.List<Object> f = new java.util.ArrayList<>();
    public long g, p;
    public Animator i = (index, key) -> { };
    public int n = Integer.MIN_VALUE;
}
