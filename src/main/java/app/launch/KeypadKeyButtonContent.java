/*
 * Captures the arguments of one c3.c_2.h call, including a ButtonStyle, so that i can issue the
 * identical call again with whatever composer it is handed.
 */
package app.launch;

import kotlin.Unit;

/**
 * Deferred call that repeats c3.c_2.h (the app's wide button) with the captured arguments.
 * changedObj is never read.
 */
public final class KeypadKeyButtonContent implements I3.e_2 {
    public final String $label;
    public final I3.a_2 $action;
    public final a0.o_2 $modifier;
    public final n0.f_2 $shape;
    public final ButtonStyle $style;
    public final boolean $enabled;
    public final float $fontSize;
    public final h0.S_2 $colors;
    /**
     * Here $$dirty plays the part that the sibling closures give $$changed: bit 0 is set on it and
     * it goes through O.d_2.X before the call.
     */
    public final int $$dirty;
    public final int $$default;

    /**
     * All ten values are stored as given by reference, with no checks.
     */
    public KeypadKeyButtonContent(String label, I3.a_2 action, a0.o_2 modifier, n0.f_2 shape, ButtonStyle style, boolean enabled, float fontSize, h0.S_2 colors, int dirty, int defaults) {
        this.$label = label;
        this.$action = action;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$style = style;
        this.$enabled = enabled;
        this.$fontSize = fontSize;
        this.$colors = colors;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        int changed = O.d_2.X(this.$$dirty | 1);
        String label = this.$label;
        c3.c_2.h(label, this.$action, this.$modifier, this.$shape, this.$style, this.$enabled, this.$fontSize, this.$colors, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
