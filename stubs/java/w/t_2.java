// Stand-in for Compose foundation's ColumnKt (R8 name w.t_2): a = columnMeasurePolicy.
package w;

public final class t_2 {
    public static v_2 a(f_2 verticalArrangement, Object horizontalAlignment, O.p_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
