/*
 * Captures a modifier, a key, an enabled flag and two masks. On invoke it hands them to
 * TileComponents.BringIntoViewOnFocus with the first argument.
 */
package app.ui;

import I3.Function2;
import f0.n_2;
import O.p_2;
import O.d_2;
import kotlin.Unit;

public final class ThemeLambda implements Function2 {
    public final n_2 screenModifier;
    public final Object key;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ThemeLambda(n_2 screenModifier, Object key, boolean enabled, int changed, int defaults) {
        this.screenModifier = screenModifier;
        this.key = key;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is adjusted, by setting bit 0 and applying d_2.changedFlags; defaults is
        // passed as stored.
        int flags = d_2.changedFlags(this.changed | 1);
        boolean z = this.enabled;
        int defaults = this.defaults;
        TileComponents.BringIntoViewOnFocus(this.screenModifier, this.key, z, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
