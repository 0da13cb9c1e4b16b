/*
 * Holds one untyped value and a change mask. On invoke it casts the value to whatever one of eight
 * display functions expects and calls that function with the first argument. The variant alone
 * picks the target and the cast, so a mismatched value fails with ClassCastException when invoke
 * runs, not at construction. Each branch sets bit 0 of the mask and passes it through
 * O.d_2.changedFlags.
 */
package app.ui;

import I3.Function2;
import kotlin.Unit;
import app.download.UiUtils;
import app.download.SubscriptionStatus;
import app.download.SubscriptionDetailsInfo;
import app.download.MediaUiUtils;
import app.download.TimerState;
import app.download.Tile;
import app.download.Match;
import app.ui.compose.ComposeHelpers;

public final class SettingsLambda implements Function2 {
    public final Object value;
    // Selects which composable this lambda calls.
    public final int variant;
    public final int changed;

    /**
     * The second parameter is the mask and the third is the variant, which is not the field order.
     */
    public SettingsLambda(Object obj, int i, int i2) {
        this.variant = i2;
        this.value = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        int i = this.variant;
        Object obj3 = this.value;
        switch (i) {
            case 0:
                flags = O.d_2.changedFlags(this.changed | 1);
                UiUtils.subscriptionStatusCard((SubscriptionStatus) obj3, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = O.d_2.changedFlags(this.changed | 1);
                UiUtils.subscriptionDetails((SubscriptionDetailsInfo) obj3, composer, flags);
                return Unit.INSTANCE;
            case 2:
                flags = O.d_2.changedFlags(this.changed | 1);
                UiUtils.iconBox((W.a_2) obj3, composer, flags);
                return Unit.INSTANCE;
            case 3:
                flags = O.d_2.changedFlags(this.changed | 1);
                MediaUiUtils.ContinueWatchingDetails((TimerState) obj3, composer, flags);
                return Unit.INSTANCE;
            case 4:
                flags = O.d_2.changedFlags(this.changed | 1);
                ComposeHelpers.CategoryChip((Tile) obj3, composer, flags);
                return Unit.INSTANCE;
            case 5:
                flags = O.d_2.changedFlags(this.changed | 1);
                // StatusContent is the only target that receives the value without a cast.
                ChannelScreensKt.StatusContent(obj3, composer, flags);
                return Unit.INSTANCE;
            case 6:
                flags = O.d_2.changedFlags(this.changed | 1);
                MatchComponentsKt.MatchCard((Match) obj3, composer, flags);
                return Unit.INSTANCE;
            // Variant 7 and any other value cast the value to Kicker for TeamLogoRow.
            default:
                flags = O.d_2.changedFlags(this.changed | 1);
                MatchComponentsKt.TeamLogoRow((Kicker) obj3, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
