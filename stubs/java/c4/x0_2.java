// Stand-in for an R8-merged static bag c4.x0_2: KeyEventType equality (E). Its modifier helper (w) and the
// app's error box (h) are other parts (see the report).
package c4;
public final class x0_2 {
    private x0_2() {}
    /** KeyEventType.equals(a, b) */
    public static boolean E(int a, int b) { return a == b; }
}
