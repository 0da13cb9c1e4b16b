/*
 * Composes a tile list, passed as "LazyRow" to x.A_2.list along with a modifier, the icon and a
 * content callback. i() derives the list height and vertical padding from TileSpacing, converting
 * each through density.d0. It then builds a TileListCallback from the items, selection, query,
 * hint, enabled flag and the callbacks. The composer stores that callback, and it is rebuilt only
 * when a checked input reports a change or J() returns O.l_2.a.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

public final class TileContent implements I3.e_2 {
    public final U0.b_2 density;
    public final x.x_2 icon;
    public final List items;
    public final Set selected;
    public final String query;
    public final String hint;
    public final f0.n_2 onChange;
    public final I3.c_2 onClick;
    public final I3.c_2 onLongClick;
    public final boolean enabled;
    public final TileSpacing spacing;
    public final f0.n_2 onSelect;

    public TileContent(U0.b_2 density, x.x_2 iconPainter, List items, Set set, String str, String str2, f0.n_2 screenModifier, I3.c_2 onClick, I3.c_2 onLongClick, boolean enabled, TileSpacing spacing, f0.n_2 onSelect) {
        this.density = density;
        this.icon = iconPainter;
        this.items = items;
        this.selected = set;
        this.query = str;
        this.hint = str2;
        this.onChange = screenModifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.spacing = spacing;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        a0.o_2 modifierWidth = androidx.compose.foundation.layout.a_2.i(a0.l_2.a, 1.0F);
        TileSpacing tileSpacing = this.spacing;
        int tileHeight = tileSpacing.tileHeight;
        int rows = tileSpacing.rows;
        int topPadding = tileSpacing.topPadding;
        int gap = tileSpacing.gap;
        int bottomPadding = tileSpacing.bottomPadding;
        // height of all rows with the gaps between them and the vertical padding
        a0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierWidth,
                this.density.d0((rows - 1) * gap + (tileHeight * rows + topPadding) + bottomPadding));
        a0.o_2 modifierA = net.galnenia.tv.ui.FocusModifiers.focusHighlight(modifierJ, null);
        float fD0 = this.density.d0(topPadding);
        float fD02 = this.density.d0(bottomPadding);
        // 14 and 4 are fixed. The second and fourth values are the top and bottom paddings from
        // TileSpacing after d0.
        w.I page = new w.I(14, fD0, 4, fD02);
        w.N_2 n_2 = w.h_2.a;
        float fD03 = this.density.d0(gap);
        w.e_2 e_2Var = new w.e_2(fD03);
        composer.T(813996757);
        // The single | runs every check. onSelect, density, icon and spacing are not among them,
        // so a change to onSelect alone keeps the stored callback.
        boolean zH = composer.h(this.items) | composer.h(this.selected) | composer.f(this.query) | composer.f(this.hint) | composer.f(this.onChange) | composer.f(this.onClick) | composer.f(this.onLongClick) | composer.g(this.enabled);
        Object objJ = composer.J();
        if (zH || objJ == O.l_2.a) {
            f0.n_2 p = this.onSelect;
            objJ = new TileListCallback(this.items, this.enabled, this.selected, this.query, this.hint, p, this.onChange, this.onClick, this.onLongClick);
            composer.d0(objJ);
        }
        I3.c_2 content = (I3.c_2) objJ;
        composer.p(false);
        x.A_2.list("LazyRow", modifierA, this.icon, content, composer);
        return Unit.INSTANCE;
    }
}
