package app.ui;

/** Scrolling of the home rows: a focused row is brought to `peek` below the top of the list. */
public final class RowScrollSpec implements t.e_2 {
    public final float peek;

    public RowScrollSpec(float peek) {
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
