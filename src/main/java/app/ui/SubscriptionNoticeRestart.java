/*
 * Replays MediaUiUtils.SubscriptionNotice on the received composer, passing the stored changed
 * bits with bit 1 ORed in and run through O.d_2.X.
 */
package app.ui;

import kotlin.Unit;

/** Restart of MediaUiUtils.SubscriptionNotice (kind 2). */
public final class SubscriptionNoticeRestart implements I3.e_2 {
    public final int changed, kind;

    public SubscriptionNoticeRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.download.MediaUiUtils.SubscriptionNotice(O.d_2.X(changed | 1), (O.p_2) composer);
        return Unit.INSTANCE;
    }
}
