/*
 * Forwards stored values plus the caller's first argument to either PlayerControls.PlayerContent
 * (variant 0) or ComposeHelpers.OptionRow (variant 1). Each constructor fixes its variant, which
 * keeps the Object-typed fields matched to the casts in invoke. The stored mask gets bit 0 set and
 * goes through O.d_2.changedFlags, while defaults is forwarded as given.
 */
package app.ui;

import I3.Action0;
import I3.Function1;
import I3.Function2;
import kotlin.Unit;
import app.player.PlaybackController;
import app.download.ui.PlayerControls;
import app.ui.compose.ComposeHelpers;

public final class ParamLambda2 implements Function2 {
    // Selects which composable this lambda calls.
    public final int variant;
    // PlaybackController for variant 0, String for variant 1.
    public final Object subject;
    public final Action0 action;
    public final boolean enabled;
    // O.a0_2 for variant 0, String for variant 1.
    public final Object detail;
    // Function1 for variant 0, f0.n_2 for variant 1.
    public final Object extra;
    public final int changed;
    /**
     * Passed unchanged as the last argument in both variants, unlike changed, which is adjusted
     * first.
     */
    public final int defaults;

    public ParamLambda2(PlaybackController subject, Action0 action, boolean enabled, O.a0_2 detail, Function1 extra, int changed, int defaults) {
        this.variant = 0;
        this.subject = subject;
        this.action = action;
        this.enabled = enabled;
        this.detail = detail;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes subject then detail, and action after enabled, which differs from the variant 0
     * constructor's order.
     */
    public ParamLambda2(String subject, String detail, boolean enabled, Action0 action, f0.n_2 extra, int changed, int defaults) {
        this.variant = 1;
        this.subject = subject;
        this.detail = detail;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both constructors set variant to 0 or 1, so the default branch is reached only by
        // variant 1.
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = O.d_2.changedFlags(this.changed | 1);
                Function1 function1 = (Function1) this.extra;
                int defaults = this.defaults;
                PlayerControls.PlayerContent((PlaybackController) this.subject, this.action, this.enabled, (O.a0_2) this.detail, function1, composer, flags, defaults);
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = O.d_2.changedFlags(this.changed | 1);
                String str2 = (String) this.detail;
                f0.n_2 screenModifier = (f0.n_2) this.extra;
                int defaults2 = this.defaults;
                // subject and detail are both Strings here, with subject passed first.
                ComposeHelpers.OptionRow((String) this.subject, str2, this.enabled, this.action, screenModifier, composer2, flags2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
