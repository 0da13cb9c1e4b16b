/*
 * Captures two strings, an enabled flag, two Action0 callbacks and a change mask. On invoke it
 * calls PlayerControls.ActionBlock with them in stored order plus the first argument.
 */
package app.ui;

import I3.Action0;
import I3.Function2;
import kotlin.Unit;
import app.download.ui.PlayerControls;

public final class RowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Action0 primaryAction;
    public final Action0 secondaryAction;
    public final int changed;

    public RowLambda(String str, String str2, boolean z, Action0 action0, Action0 action02, int i) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.primaryAction = action0;
        this.secondaryAction = action02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored mask before O.d_2.changedFlags. The Integer second argument
        // is only unboxed.
        int flags = O.d_2.changedFlags(this.changed | 1);
        PlayerControls.ActionBlock(this.title, this.subtitle, this.enabled, this.primaryAction, this.secondaryAction, composer, flags);
        return Unit.INSTANCE;
    }
}
