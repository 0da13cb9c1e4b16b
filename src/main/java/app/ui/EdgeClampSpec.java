/*
 * Returns the signed distance an offset lies outside a band bounded by a leading margin and by a
 * trailing margin from childSize. Any distance under 1 in magnitude is returned as 0.
 */
package app.ui;

public final class EdgeClampSpec implements t.e_2 {

    public final float trailingMargin;

    public final float leadingMargin;

    public EdgeClampSpec(float leadingMargin, float trailingMargin) {
        this.leadingMargin = leadingMargin;
        this.trailingMargin = trailingMargin;
    }

    @Override
    public final float a(float offset, float viewportSize, float childSize) {
        float distance;
        float result = 0.0f;
        float minTopEdge = this.leadingMargin;
        // For example, with both margins at 16: offset 10 gives -6. With offset 20, viewport 100
        // and child 110, the end 120 exceeds 94 and gives 26.
        if (offset < minTopEdge) {
            distance = offset - minTopEdge;
        } else {
            float viewportEnd = viewportSize + offset;
            float maxBottomEdge = childSize - this.trailingMargin;
            if (viewportEnd > maxBottomEdge) {
                distance = viewportEnd - maxBottomEdge;
            } else {
                distance = 0.0f;
            }
        }
        // Offsets within 1 of the band count as in place, so the method returns 0.
        if (!(Math.abs(distance) < 1.0f)) {
            return distance;
        }
        return result;
    }

    @Override
    public final q.k_2 b() {
        t.e_2.a.getClass();
        return t.d_2.b;
    }

}
