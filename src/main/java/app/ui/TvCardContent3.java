/*
 * Draws the content of a TvCard for one Episode, in layers. In order these are: a full-size c3.g.j
 * with the card's image or fallbackTitle, a two-stop gradient box, the episode number as text when
 * it is positive, an icon badge while the card is focused, and ComposableHelpers.Spacer with
 * progress when progress is above zero. Both optional blocks are bracketed by composer.T and
 * composer.p(false) with their own keys, even when their condition is false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.download.Episode;
import app.download.LoginScreens;
import app.components.AppColors;
import app.download.ComposableHelpers;

public final class TvCardContent3 implements I3.g {
    public final Episode card;
    public final float progress;
    public final String fallbackTitle;

    public TvCardContent3(Episode card, float progress, String fallbackTitle) {
        this.card = card;
        this.progress = progress;
        this.fallbackTitle = fallbackTitle;
    }

    @Override
    public final Object f(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        w.q_2 scope = (w.q_2) scopeArg;
        boolean focused = (Boolean) focusedArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TvCard");
        int dirty;
        // The changed bits are completed field by field. scope adds 4 or 2 when its bits are
        // unset, and focused adds 32 or 16 when bits 0x30 are unset. If the result masked with
        // 0x93 equals 146 and composer.A() is true, only composer.O() runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(focused) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Episode card = this.card;
            String image = card.image;
            // An empty image string switches to fallbackTitle. For example, image "" with
            // fallbackTitle "x.png" passes "x.png", while a non-empty image is passed as is.
            String title = image.length() == 0 ? fallbackTitle : image;
            a0.l_2 modifier = a0.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            int number = card.number;
            // The third argument is built by T0.j_2.D from the escaped prefix and number when
            // number is positive (for example 5). For 0 or a negative number it is the item's
            // name.
            c3.g.j(title, fill, number > 0 ? T0.j_2.D("\u0627\u0644\u062d\u0644\u0642\u0629 ", number) : card.item.name, null, false, null, false,
                    composer, 48, 120);
            // Gradient overlay across the whole card
            Float startStop = 0.45F;
            long startColorValue = h0.u.f;
            h0.u startColor = new h0.u(startColorValue);
            // Each stop pairs a fraction with a colour: 0.45 with h0.u.f, and 1.0 with the colour
            // h0.u.a derives from 0.7 and h0.u.b.
            v3.g startPair = new v3.g(startStop, startColor);
            Float endStop = 1.0F;
            long endColorValue = h0.u.a(0.7F, h0.u.b);
            h0.u endColor = new h0.u(endColorValue);
            w.m_2.a(androidx.compose.foundation.a_2.a(fill, androidx.lifecycle.N_2.H(new v3.g[]{startPair, new v3.g(endStop, endColor)})),
                    composer, 6);
            composer.T(-285074750);
            if (number > 0) {
                // The same number is drawn again as plain digits; for example, 5 gives "5". It
                // uses colour h0.u.c and the theme text style.
                String numberText = String.valueOf(number);
                I0.H textStyle = ((L.H) composer.k(L.I.a)).e;
                long textColor = h0.u.c;
                L.G_2.b(numberText, androidx.compose.foundation.layout.a_2.o(scope.a(modifier, a0.b_2.q), 10, 4), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
            }
            composer.p(false);
            composer.T(-285064765);
            if (focused) {
                // Icon badge shown while the card has focus
                a0.g alignment = a0.b_2.o;
                a0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(app.download.X_2.F(androidx.compose.foundation.layout.a_2.t(scope.a(modifier,
                        alignment), 42), B.e_2.a), AppColors.primary, h0.p_2.a);
                x0.H measurePolicy = w.m_2.e(alignment, false);
                int compositeKey = composer.P_3;
                O.k0_2 locals = composer.m();
                a0.o_2 materialized = a0.a_2.d(composer, badgeModifier);
                z0.j_2.j.getClass();
                z0.n_2 nodeFactory = z0.i_2.b;
                // The badge box is emitted step by step. composer.O_3 picks
                // composer.l(nodeFactory) or composer.g0(). Then the measure policy, locals,
                // composite key and modifier are set in that order, the icon child follows, and
                // composer.p(true) closes the box.
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(z0.i_2.e, composer, measurePolicy);
                O.d_2.T(z0.i_2.d, composer, locals);
                z0.h_2 setCompositeKey = z0.i_2.f;
                // The composite key is written only when O_3 is true or when composer.J() differs
                // from compositeKey.
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                    T0.j_2.M(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.d_2.T(z0.i_2.c, composer, materialized);
                n0.f_2 icon = q4.d_2.D();
                long iconTint = AppColors.onPrimary;
                L.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifier, 26), iconTint, composer, 3504);
                composer.p(true);
            }
            composer.p(false);
            float progressValue = progress;
            // A progress of 0 or below draws nothing. For example, 0.3 passes 0.3 to Spacer with a
            // modifier aligned by a0.b_2.r.
            if (progressValue > 0.0F) {
                ComposableHelpers.Spacer(progressValue, androidx.compose.foundation.layout.a_2.i(scope.a(modifier, a0.b_2.r), 1.0F), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
