// Stand-in for Compose UI's Canvas (R8 name h0.r_2): c = save, m = restore (nothing is drawn).
package h0;

public class r_2 {
    public void c() {
    }

    public void m() {
    }

    // clipRect(left, top, right, bottom, clipOp): nothing is drawn, so nothing to clip
    public void r(float left, float top, float right, float bottom, int clipOp) {
    }
}
