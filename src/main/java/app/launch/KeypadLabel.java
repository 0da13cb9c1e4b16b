package app.launch;

import kotlin.Unit;

/**
 * Deferred call that repeats c3.g.l (the brand mark) with the captured modifier and accent.
 * changedObj is never read.
 */
public final class KeypadLabel implements I3.e_2 {
    public final a0.o_2 $modifier;
    public final long $accent;
    public final int $$changed;

    public KeypadLabel(a0.o_2 modifier, long accent, int changed) {
        this.$modifier = modifier;
        this.$accent = accent;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        // Bit 0 is forced on before O.d_2.X, so 0 becomes 1.
        int changed = O.d_2.X(this.$$changed | 1);
        c3.g.l(this.$modifier, this.$accent, composer, changed);
        return Unit.INSTANCE;
    }
}
