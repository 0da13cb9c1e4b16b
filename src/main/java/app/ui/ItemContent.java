/*
 * Holds the arguments of one ItemViews.iconItem call and replays them whenever i is invoked with a
 * composer, so the same icon item can be drawn again without rebuilding its inputs.
 */
package app.ui;

import kotlin.Unit;
import app.screens.ItemViews;

public final class ItemContent implements I3.e_2 {
    public final n0.f_2 icon;
    public final String title;
    public final String contentDescription;
    public final String supportingText;
    public final f0.n_2 modifier;
    public final a0.o_2 textStyle;
    public final I3.a_2 onClick;
    public final int changed;
    public final int mask;

    public ItemContent(n0.f_2 icon, String title, String contentDescription, String supportingText, f0.n_2 modifier, a0.o_2 textStyle, I3.a_2 onClick, int changed, int mask) {
        this.icon = icon;
        this.title = title;
        this.contentDescription = contentDescription;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Forwards every stored field unchanged except changed, which is ORed with 1 before it goes
     * through O.d_2.X, so changed 6 becomes 7. changedArg is only cast to Integer, and the result
     * is always Unit.INSTANCE.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = O.d_2.X(changed | 1);
        n0.f_2 icon = this.icon;
        String title = this.title;
        String contentDescription = this.contentDescription;
        I3.a_2 onClick = this.onClick;
        int mask = this.mask;
        ItemViews.iconItem(icon, title, contentDescription, supportingText, modifier, textStyle, onClick, composer, changedFlags, mask);
        return Unit.INSTANCE;
    }
}
