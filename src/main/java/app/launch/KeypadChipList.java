package app.launch;

import kotlin.Unit;
import java.util.List;

/**
 * Deferred call that repeats c3.g.f (the meta line) with the captured chips, modifier and
 * accent.
 */
public final class KeypadChipList implements I3.e_2 {
    public final int $variant;
    public final List $chips;
    public final a0.o_2 $modifier;
    public final long $accent;
    public final int $$changed;

    /**
     * variant is the last constructor argument, after changed, although it is stored first.
     */
    public KeypadChipList(List chips, a0.o_2 modifier, long accent, int changed, int variant) {
        this.$variant = variant;
        this.$chips = chips;
        this.$modifier = modifier;
        this.$accent = accent;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Variant 0 and every other value lead to the same c3.g.f call, each with bit 0 forced on
        // in changed.
        switch (this.$variant) {
            case 0:
                O.p_2 composer = (O.p_2) composerObj;
                int changed = O.d_2.X(this.$$changed | 1);
                c3.g.f(this.$chips, this.$modifier, this.$accent, composer, changed);
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) composerObj;
                int changed2 = O.d_2.X(this.$$changed | 1);
                c3.g.f(this.$chips, this.$modifier, this.$accent, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
