package app.launch;

import kotlin.Unit;

/**
 * Deferred call that repeats c3.g.t (the footer line) with the captured modifier and value.
 * changedObj is never read.
 */
public final class KeypadSpacer implements I3.e_2 {
    public final a0.o_2 $modifier;
    public final long $value;
    public final int $$changed;
    public final int $$default;

    public KeypadSpacer(a0.o_2 modifier, long value, int changed, int defaults) {
        this.$modifier = modifier;
        this.$value = value;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        // Bit 0 is forced on before O.d_2.X, so 0 becomes 1.
        int changed = O.d_2.X(this.$$changed | 1);
        long value = this.$value;
        int defaults = this.$$default;
        c3.g.t(this.$modifier, value, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
