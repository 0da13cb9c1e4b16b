/*
 * Holds a shape, label, click action, modifier, two floats, two long colors and two int masks. i
 * casts its first argument to O.p_2 and forwards everything to IconButtons.renderIconButton, with
 * the composer placed after the two colors.
 */
package app.launch;

import kotlin.Unit;
import app.download.ui.IconButtons;

/**
 * Deferred call that repeats IconButtons.renderIconButton with the captured arguments.
 * changedObj is never read.
 */
public final class KeypadDisplayLine implements I3.e_2 {
    public final n0.f_2 $shape;
    public final String $label;
    public final I3.a_2 $action;
    public final a0.o_2 $modifier;
    public final float $fontSize;
    public final float $lineHeight;
    public final long $colorA;
    public final long $colorB;
    public final int $$changed;
    public final int $$default;

    public KeypadDisplayLine(n0.f_2 shape, String label, I3.a_2 action, a0.o_2 modifier, float fontSize, float lineHeight, long colorA, long colorB, int changed, int defaults) {
        this.$shape = shape;
        this.$label = label;
        this.$action = action;
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.$colorA = colorA;
        this.$colorB = colorB;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        // Bit 0 is forced on in $$changed before O.d_2.X, while $$default is passed through
        // unchanged, so repeated calls differ from the first only in that bit.
        int changed = O.d_2.X(this.$$changed | 1);
        n0.f_2 shape = this.$shape;
        long colorB = this.$colorB;
        int defaults = this.$$default;
        IconButtons.renderIconButton(shape, this.$label, this.$action, this.$modifier, this.$fontSize, this.$lineHeight, this.$colorA, colorB, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
