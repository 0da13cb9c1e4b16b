// Stand-in for Compose foundation's RowKt (R8 name w.L_2): a = rowMeasurePolicy.
package w;

public final class L_2 {
    public static M_2 a(d_2 horizontalArrangement, Object verticalAlignment, O.p_2 composer, int changed) {
        return new M_2(horizontalArrangement, verticalAlignment);
    }
}
