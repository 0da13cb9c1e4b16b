/*
 * Replays one of two drawing calls with a captured modifier, stroke width and two masks, choosing
 * between them by $variant.
 */
package app.launch;

import kotlin.Unit;

public final class KeypadMarker implements I3.e_2 {
    public final int $variant;
    public final a0.o_2 $modifier;
    public final float $strokeWidth;
    public final int $$changed;
    public final int $$default;

    /**
     * variant is the last constructor argument, yet it alone decides which callee i uses.
     */
    public KeypadMarker(a0.o_2 modifier, float strokeWidth, int changed, int defaults, int variant) {
        this.$variant = variant;
        this.$modifier = modifier;
        this.$strokeWidth = strokeWidth;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int variant = this.$variant;
        O.p_2 composer = (O.p_2) composerObj;
        // Variant 0 draws the progress indicator (c3.g.u). Any other value, including negative ones, draws
        // the brand logo (c3.g.k).
        switch (variant) {
            case 0:
                // Both branches set bit 0 of $$changed and pass $$default through, so only the
                // callee differs between variants.
                int changed = O.d_2.X(this.$$changed | 1);
                c3.g.u(this.$modifier, this.$strokeWidth, composer, changed, this.$$default);
                return Unit.INSTANCE;
            default:
                int changed2 = O.d_2.X(this.$$changed | 1);
                c3.g.k(this.$modifier, this.$strokeWidth, composer, changed2, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
