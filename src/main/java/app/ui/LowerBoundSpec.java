/*
 * Measures the offset only against leadingMargin and ignores viewportSize and childSize.
 */
package app.ui;

public final class LowerBoundSpec implements t.e_2 {

    public final float leadingMargin;

    public LowerBoundSpec(float leadingMargin) {
        this.leadingMargin = leadingMargin;
    }

    @Override
    public final float a(float offset, float viewportSize, float childSize) {
        // For example, with margin 24, offset 30 gives 6, while offset 24.5 gives 0.5, which is
        // returned as 0.
        float distance = offset - this.leadingMargin;
        if (Math.abs(distance) < 1.0f) {
            return 0.0f;
        }
        return distance;
    }

    @Override
    public final q.k_2 b() {
        t.e_2.a.getClass();
        return t.d_2.b;
    }
}
