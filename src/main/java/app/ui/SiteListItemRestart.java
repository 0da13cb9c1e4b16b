/*
 * Keeps all nine arguments and the changed bits of one SiteSetupScreenKt.SiteListItem call, so
 * that i can replay that call on the composer it receives, cast to O.p_2.
 */
package app.ui;

import kotlin.Unit;

/** Restart scope of SiteSetupScreenKt.SiteListItem: calls it again with the same arguments. */
public final class SiteListItemRestart implements I3.e_2 {
    public final UiSite site;
    public final boolean selected;
    public final boolean expanded;
    public final I3.a_2 progress;
    public final boolean rtl;
    public final f0.n_2 modifier;
    public final boolean isFirst;
    public final boolean isLast;
    public final I3.a_2 onClick;
    public final int changed;

    public SiteListItemRestart(UiSite site, boolean selected, boolean expanded, I3.a_2 progress, boolean rtl, f0.n_2 modifier, boolean isFirst, boolean isLast, I3.a_2 onClick, int changed) {
        this.site = site;
        this.selected = selected;
        this.expanded = expanded;
        this.progress = progress;
        this.rtl = rtl;
        this.modifier = modifier;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 1 is ORed into the stored changed bits before O.d_2.changedFlags. The field itself
        // stays as captured, so every replay passes the same flags.
        SiteSetupScreenKt.SiteListItem(site, selected, expanded, progress, rtl, modifier, isFirst, isLast, onClick, (O.p_2) composer, O.d_2.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
