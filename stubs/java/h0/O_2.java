// Stand-in for Compose UI's GraphicsLayerScope (R8 name h0.O_2): setters only recorded; never drawn.
package h0;

public class O_2 {
    public U0.b_2 C = U0.b_2.DEFAULT;
    public long k;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, elevation;
    public S_2 shape = p_2.a;

    public float K(float dp) {
        return C.K(dp);
    }

    public void a(float v) {
        alpha = v;
    }

    /**
     * The colour passed here is dropped in this stub, unlike Compose, which stores it for the
     * layer.
     */
    public void b(long color) {
    }

    public void f(float v) {
        scaleX = v;
    }

    public void g(float v) {
        scaleY = v;
    }

    public void h(float v) {
        elevation = v;
    }

    public void j(S_2 s) {
        shape = s;
    }

    public void l(long color) {
    }

    public U0.k_2 getLayoutDirection() {
        return U0.k_2.Ltr;
    }
}
