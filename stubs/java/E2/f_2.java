// Stand-in for the lazy grid's LineConfiguration (R8 name E2.f_2): l = first item index of the
// line, m = the spans (y.b_2) of its items.
package E2;

public final class f_2 {
    public final int l;
    public final java.util.List<Object> m;

    public f_2(int firstItemIndex, java.util.List<Object> spans) {
        l = firstItemIndex;
        m = spans;
    }
}
