package app.ui;

/** Scrolling of the home rows: a focused row is brought to `peek` below the top of the list. */
public final class V1_2 implements t.e_2 {
    public final float peek;

    public V1_2(float peek) {
        this.peek = peek;
    }

    @Override
    public float a(float offset, float size, float containerSize) {
        return offset - peek;
    }

    @Override
    public q.k_2 b() {
        return t.d_2.b;
    }
}
