// Stand-in for Compose UI's Painter (R8 name m0.b_2): a applyAlpha, e applyColorFilter,
// f applyLayoutDirection, h intrinsicSize, i onDraw (never called: nothing is drawn).
package m0;

public abstract class b_2 {
    public void a(float alpha) {
    }

    public void e(h0.l_2 colorFilter) {
    }

    public void f(U0.k_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(z0.F_2 scope);
}
