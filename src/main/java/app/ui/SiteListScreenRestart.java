/*
 * Keeps the five arguments and the changed bits of one SiteSetupScreenKt.SiteListScreen call. The
 * i method replays that call on the composer it receives, cast to O.p_2.
 */
package app.ui;

import kotlin.Unit;

/** Restart scope of SiteSetupScreenKt.SiteListScreen: calls it again with the same arguments. */
public final class SiteListScreenRestart implements I3.e_2 {
    public final UiSite site;
    public final f0.n_2 modifier;
    public final I3.c_2 onFocusChanged;
    public final I3.a_2 onMoveToContent;
    public final I3.c_2 onSiteSelected;
    public final int changed;

    public SiteListScreenRestart(UiSite site, f0.n_2 modifier, I3.c_2 onFocusChanged, I3.a_2 onMoveToContent, I3.c_2 onSiteSelected, int changed) {
        this.site = site;
        this.modifier = modifier;
        this.onFocusChanged = onFocusChanged;
        this.onMoveToContent = onMoveToContent;
        this.onSiteSelected = onSiteSelected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 1 is ORed into the captured changed bits before O.d_2.changedFlags. The field is
        // never updated, so each replay passes the same flags.
        SiteSetupScreenKt.SiteListScreen(site, modifier, onFocusChanged, onMoveToContent, onSiteSelected, (O.p_2) composer, O.d_2.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
