// Stand-in for the PinnableItem restart lambda (R8 name z.t_2): no single-scope restarts here.
package z;

public final class t_2 implements I3.e_2 {
    public t_2(Object key, int index, C_2 pinnedItemList, Object content, int changed) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
