/*
 * Replays one of two SiteSetupScreenKt composables with the stored route. The changed bits are
 * ORed with 1 and passed through O.d_2.changedFlags.
 */
package app.ui;

import kotlin.Unit;

/** Restart scopes of SiteSetupScreenKt: kind 1 MainContent, kind 2 StatusContent, with the same start route. */
public final class SiteSetupRestart implements I3.e_2 {
    public final int changed;
    public final int kind;
    public final String route;

    public SiteSetupRestart(int changed, int kind, String route) {
        this.changed = changed;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = O.d_2.changedFlags(changed | 1);
        // Only kind 1 reaches MainContent; 2 and any other value fall through to StatusContent.
        if (kind == 1) {
            SiteSetupScreenKt.MainContent(route, (O.p_2) composer, flags);
        } else {
            SiteSetupScreenKt.StatusContent(route, (O.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
