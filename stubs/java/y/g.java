// Stand-in for Compose foundation's LazyGridIntervalContent / LazyGridScope (R8 name y.g):
// c = the intervals, d = hasCustomSpans. compose() composes every item in order inside the
// current node, each in an "Item" node that reports focus to the grid state.
package y;

public class g {
    public final E2.G_2<e_2> c = new E2.G_2<>();
    public boolean d;

    public int count() {
        return c.size();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(O.p_2 composer, x.h_2.Focusable state) {
        x.h_2 list = new x.h_2();
        for (E2.G_2.Entry<e_2> e : c.entries()) {
            e_2 in = e.value;
            list.m0(e.size, in.key, in.type, in.item);
        }
        list.compose(composer, state);
    }
}
