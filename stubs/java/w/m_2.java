// Stand-in for Compose foundation's BoxKt (R8 name w.m_2): a = Box(modifier) with no content
// (a leaf "Box" node), e = maybeCachedBoxMeasurePolicy.
package w;

public final class m_2 {
    public static void a(a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.emit("Box", modifier);
    }

    public static x0.H e(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
