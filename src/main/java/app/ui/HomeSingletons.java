package app.ui;

import kotlin.Unit;

/**
 * Composable singletons of the home screen: a = the hero backdrop's overlay slot (the backdrop's
 * shade is drawn by HeroBackdrop itself; this slot adds nothing), b = the home footer, the
 * subscription notice shown to accounts without a subscription.
 */
public final class HomeSingletons {
    private HomeSingletons() {}

    public static final I3.f_2 a = (scope, composer, changed) -> Unit.INSTANCE;

    public static final I3.e_2 b = (composer, changed) -> {
        app.download.MediaUiUtils.SubscriptionNotice(O.d_2.X(1), (O.p_2) composer);
        return Unit.INSTANCE;
    };
}
