// Stand-in for Compose foundation's LazyGridState (R8 name y.v_2; the Kotlin-facing
// androidx.compose.foundation.lazy.grid.LazyGridState extends it): like the list state, the scroll
// position follows the focused item. The fields are the internals LazyGridContent passes on to the
// layout (modifiers with no effect here, the interaction source, the pinned-items list...).
package y;

public class v_2 extends x.x_2 {
    public final v.k_2 d = new v.k_2();
    public final a0.o_2 i = a0.l_2.a, j = a0.l_2.a;
    public final Remeasure k = new Remeasure();
    public final z.C_2 l = new z.C_2();
    public final Object m = new Object();

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The await-layout holder: i = its modifier. */
    public static final class Remeasure {
        public final a0.o_2 i = a0.l_2.a;
    }
}
