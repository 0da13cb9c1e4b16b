/*
 * Holds one I3.a_2 value and a change mask. On invoke it passes both, with its first argument, to
 * one of five screen functions picked by variant. The second argument must be a non-null Integer;
 * it is unboxed and then ignored. Every branch sets bit 0 of the stored mask, passes the result
 * through O.d_2.changedFlags, hands that on as the last argument and returns Unit.
 */
package app.ui;


import I3.Function2;
import kotlin.Unit;
import app.download.UiUtils;
import app.download.LoginScreens;
import app.launch.LaunchContent;

public final class ActionLambda implements Function2 {
    public final I3.a_2 action;
    // Selects which composable this lambda calls.
    public final int variant;
    /**
     * Fixed at construction, so repeated invokes forward the same adjusted mask.
     */
    public final int changed;

    /**
     * The mask comes second and the variant third, which is not the field order.
     */
    public ActionLambda(I3.a_2 action0, int i, int i2) {
        this.variant = i2;
        this.action = action0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        int i = this.variant;
        I3.a_2 action0 = this.action;
        switch (i) {
            case 0:
                flags = O.d_2.changedFlags(this.changed | 1);
                UiUtils.subscriptionPage(action0, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = O.d_2.changedFlags(this.changed | 1);
                SiteSetupScreenKt.SiteAddressHelp(action0, composer, flags);
                return Unit.INSTANCE;
            case 2:
                flags = O.d_2.changedFlags(this.changed | 1);
                LoginScreens.SignInScreen(action0, composer, flags);
                return Unit.INSTANCE;
            case 3:
                flags = O.d_2.changedFlags(this.changed | 1);
                LoginScreens.AuthScreen(action0, composer, flags);
                return Unit.INSTANCE;
            // Variant 4 and any value outside 0 to 3, negatives included, land here and call
            // LaunchContent.content.
            default:
                flags = O.d_2.changedFlags(this.changed | 1);
                LaunchContent.content(action0, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
