// Stand-in for Compose foundation's WindowInsetsHolder (R8 name w.U_2): s = access count,
// t = the insets listener.
package w;

public final class U_2 {
    public int s;
    public final A_2 t = new A_2();
}
