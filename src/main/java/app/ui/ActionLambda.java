package app.ui;

import I3.Action0;
import I3.Function2;
import O.Composer;
import O.ComposeUpdater;
import v3.Unit;
import app.download.UiUtils;
import app.download.LoginScreens;
import app.launch.LaunchContent;

/**
 * Deferred call to one of five screens, each taking a single action.
 */
public final class ActionLambda implements Function2 {
    public final Action0 action;
    // Selects which composable this lambda calls.
    public final int variant;
    public final int changed;

    /**
     * Parameters are action, changed mask, variant; the variant comes last, unlike the field
     * order.
     */
    public ActionLambda(Action0 action0, int i, int i2) {
        this.variant = i2;
        this.action = action0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.variant;
        Action0 action0 = this.action;
        // Any variant of 4 or above falls through to LaunchContent.
        switch (i) {
            case 0:
                // The Integer argument is unboxed only as a check. The low bit is always set on
                // the changed mask.
                flags = ComposeUpdater.changedFlags(this.changed | 1);
                UiUtils.subscriptionPage(action0, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = ComposeUpdater.changedFlags(this.changed | 1);
                SiteSetupScreenKt.SiteAddressHelp(action0, composer, flags);
                return Unit.INSTANCE;
            case 2:
                flags = ComposeUpdater.changedFlags(this.changed | 1);
                LoginScreens.SettingsScreen(action0, composer, flags);
                return Unit.INSTANCE;
            case 3:
                flags = ComposeUpdater.changedFlags(this.changed | 1);
                LoginScreens.AuthScreen(action0, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = ComposeUpdater.changedFlags(this.changed | 1);
                LaunchContent.content(action0, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
