/*
 * Builds one of two composable bodies on the composer passed as obj, chosen by kind. Kind 0 emits
 * two row nodes using the same inline sequence. The first row holds a c3.g.k call and a fixed
 * text. The second holds an L.l_2.a call and the server address from AppGraph prefs. Spacers
 * separate the pieces, and two fixed texts follow the second row. Any other kind only calls
 * MediaUiUtils.SubscriptionNotice. Both branches can skip their whole body based on the flags in
 * obj2, and both return Unit.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.MediaUiUtils;
import app.download.AppGraph;
import app.theme.AppColors;

/**
 * Holds one of two composable bodies, picked by kind: 0 builds the about panel, and any other
 * value shows MediaUiUtils.SubscriptionNotice.
 */
public final class AboutContent implements I3.e_2 {
    /**
     * Kind is the only field, so two instances with the same kind behave alike and can be shared.
     */
    public static final AboutContent PRIMARY = new AboutContent(0);
    public static final AboutContent SECONDARY = new AboutContent(1);
    public final int kind;

    public AboutContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The default branch covers every kind except 0, including negative values, so a new kind
        // needs its own case placed before default.
        switch (this.kind) {
            case 0: {
                O.p_2 $composer = (O.p_2) obj;
                // Skip check: when obj2's low two bits equal 2 and $composer.A() returns true,
                // only $composer.O() runs and nothing is emitted. obj must be an O.p_2 and obj2 a
                // Number, or the casts throw.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    a0.f_2 centerVertically = a0.b_2.u;
                    a0.l_2 modifier = a0.l_2.a;
                    w.N_2 arrangement = w.h_2.a;
                    w.M_2 row = w.L_2.a(arrangement, centerVertically, $composer, 48);
                    // keyHash is read from P_3 before X() opens the row and is later compared
                    // against J(). T0.j_2.M runs only when O_3 is true or the values differ, so an
                    // unchanged hash is not written again.
                    int keyHash = $composer.P_3;
                    O.k0_2 locals = $composer.m();
                    a0.o_2 materialized = a0.a_2.d($composer, modifier);
                    z0.j_2.j.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    $composer.X();
                    // Exactly one of l(nodeFactory) and g0() runs per row, chosen by O_3; the four
                    // setters after it are applied in both cases.
                    if ($composer.O_3) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    // Measure policy, locals, key hash and modifier are set in this fixed order.
                    // The second row repeats the order with its own row2, locals2 and keyHash2.
                    O.d_2.T(setMeasurePolicy, $composer, row);
                    z0.h_2 setLocals = z0.i_2.d;
                    O.d_2.T(setLocals, $composer, locals);
                    z0.h_2 setKeyHash = z0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.J(), Integer.valueOf(keyHash))) {
                        T0.j_2.M(keyHash, $composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.i_2.c;
                    O.d_2.T(setModifier, $composer, materialized);
                    c3.g.k(null, 22, $composer, 48, 1);
                    w.b_2.b($composer, T0.j_2.Q(1.0F));
                    O.V0_2 localTypography = L.I.a;
                    I0.H bodyMedium = ((L.H) $composer.k(localTypography)).n;
                    long textPrimary = AppColors.textPrimary;
                    // Literal text with textPrimary and typography field n, so it changes only by
                    // editing this line.
                    L.G_2.b("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 2.0.64", null, textPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 390, 0, 65530);
                    // This p(true) pairs with the X() above; the spacer and the second row that
                    // follow sit outside the first row.
                    $composer.p(true);
                    // Shared by both a_2.j spacers, the one after each row, so changing it moves
                    // both gaps.
                    float spacing = 10;
                    w.b_2.b($composer, androidx.compose.foundation.layout.a_2.j(modifier, spacing));
                    w.M_2 row2 = w.L_2.a(arrangement, centerVertically, $composer, 48);
                    int keyHash2 = $composer.P_3;
                    O.k0_2 locals2 = $composer.m();
                    a0.o_2 materialized2 = a0.a_2.d($composer, modifier);
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.g0();
                    }
                    O.d_2.T(setMeasurePolicy, $composer, row2);
                    O.d_2.T(setLocals, $composer, locals2);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.J(), Integer.valueOf(keyHash2))) {
                        T0.j_2.M(keyHash2, $composer, keyHash2, setKeyHash);
                    }
                    O.d_2.T(setModifier, $composer, materialized2);
                    // L.l_2.a receives the R3.g.y() value, the modifier after a_2.t with 16, and
                    // textPrimary, the same color as the version text.
                    L.l_2.a(R3.g.y(), null, androidx.compose.foundation.layout.a_2.t(modifier, 16), textPrimary, $composer, 3504);
                    w.b_2.b($composer, androidx.compose.foundation.layout.a_2.x(modifier, 8));
                    // Server address shown without its scheme
                    String serverUrl = AppGraph.getPrefs().getServerUrl();
                    String withoutHttps = StringsKt.removePrefix(serverUrl, "https://");
                    String withoutScheme = StringsKt.removePrefix(withoutHttps, "http://");
                    // Unlike the other texts, this call passes 2 and 1 where they pass 0 and 0,
                    // uses typography field o, and sends the flag values 3120 and 55290.
                    L.G_2.b(withoutScheme, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((L.H) $composer.k(localTypography)).o, $composer, 384, 3120, 55290);
                    // Closes the second row opened by its X(); the last spacer and the two fixed
                    // texts follow outside it.
                    $composer.p(true);
                    w.b_2.b($composer, androidx.compose.foundation.layout.a_2.j(modifier, spacing));
                    I0.H bodyMedium2 = ((L.H) $composer.k(localTypography)).n;
                    // Only this line uses textSecondary; the other three texts in this branch use
                    // textPrimary.
                    L.G_2.b("\u062d\u0642\u0648\u0642 \u0627\u0644\u0628\u062b \u0648\u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0645\u0631\u062e\u0651\u0635\u0629 \u0645\u0646 \u0627\u0644\u0645\u0635\u062f\u0631",
                            null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyMedium2, $composer, 390, 0, 65530);
                    L.G_2.b("\u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 \u062d\u0635\u0631\u0627\u064b \u0644\u0634\u0631\u0643\u0629 \u0627\u0644\u0645\u062b\u0627\u0644",
                            null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((L.H) $composer.k(localTypography)).o, $composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 $composer2 = (O.p_2) obj;
                // Same skip check as kind 0. Otherwise SubscriptionNotice gets 0 and the composer,
                // and nothing else is emitted here.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.A()) {
                    $composer2.O();
                } else {
                    MediaUiUtils.SubscriptionNotice(0, $composer2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
