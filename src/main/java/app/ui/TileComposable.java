/*
 * Acts as a two-argument callback that calls SearchComponents.SearchChip with the stored title,
 * style, modifier, colors, enabled flag and click action, using the first argument as the
 * composer. The second argument is read and ignored. The flag value is O.d_2.X of changedFlags
 * with bit 0 set, and defaultFlags is passed unchanged.
 */
package app.ui;

import kotlin.Unit;

public final class TileComposable implements I3.e_2 {
    public final String title;
    public final a0.o_2 style;
    public final f0.n_2 modifier;
    public final n0.f_2 colors;
    public final boolean enabled;
    public final I3.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TileComposable(String title, a0.o_2 style, f0.n_2 modifier, n0.f_2 colors, boolean enabled, I3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.style = style;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        ((Number) object2).intValue();
        int updatedFlags = O.d_2.X(this.changedFlags | 1);
        SearchComponents.SearchChip(this.title, this.style, this.modifier, this.colors, this.enabled, this.onClick, (O.p_2) object, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
