package app.launch;

import kotlin.Unit;
import app.download.ComposableHelpers;

/**
 * Deferred call that repeats ComposableHelpers.Spacer (the progress bar) with the captured value and modifier.
 * changedObj is never read.
 */
public final class KeypadIconContent implements I3.e_2 {
    public final float $size;
    public final a0.o_2 $modifier;
    public final int $$changed;

    public KeypadIconContent(float size, a0.o_2 modifier, int changed) {
        this.$size = size;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        // Bit 0 is forced on before O.d_2.X, so 8 becomes 9.
        int changed = O.d_2.X(this.$$changed | 1);
        float size = this.$size;
        ComposableHelpers.Spacer(size, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
