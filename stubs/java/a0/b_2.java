// Stand-in for Compose UI's Alignment.Companion constants (R8 name a0.b_2).
package a0;

public final class b_2 {
    public static final g k = new g(-1, -1);   // TopStart
    public static final g m = new g(1, -1);    // TopEnd
    public static final g n = new g(-1, 0);    // CenterStart
    public static final g o = new g(0, 0);     // Center
    public static final g p = new g(1, 0);     // CenterEnd
    public static final g q = new g(-1, 1);    // BottomStart
    public static final g r = new g(0, 1);     // BottomCenter
    public static final f_2 t = new f_2(-1);   // Top
    public static final f_2 u = new f_2(0);    // CenterVertically
    public static final f_2 v = new f_2(1);    // Bottom
    public static final e_2 w = new e_2(-1);   // Start
    public static final e_2 x = new e_2(0);    // CenterHorizontally
}
