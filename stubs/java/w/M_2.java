// Stand-in for Compose foundation's RowMeasurePolicy (R8 name w.M_2).
package w;

public final class M_2 extends LayoutPolicy {
    public M_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
