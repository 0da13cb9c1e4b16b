// Stand-in for Compose foundation's ColumnMeasurePolicy (R8 name w.v_2).
package w;

public final class v_2 extends LayoutPolicy {
    public v_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
