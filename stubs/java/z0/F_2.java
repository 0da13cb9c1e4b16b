// Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope, R8 name z0.F_2): a = drawContent,
// k = the canvas draw scope (k.l its DrawContext). Nothing is drawn, so nothing makes one.
package z0;

public class F_2 extends U0.b_2 implements j0.d_2 {
    public static class CanvasScope {
        public D2.k_2 l;
    }

    public final CanvasScope k = new CanvasScope();

    public void a() {
    }

    public U0.k_2 getLayoutDirection() {
        return U0.k_2.Ltr;
    }

    @Override
    public long e() {
        return k.l == null ? 0L : k.l.e0();
    }

    @Override
    public D2.k_2 U() {
        return k.l;
    }
}
