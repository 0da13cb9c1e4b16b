/*
 * Renders subscription content chosen by kind, with $contactState cast to a different type per
 * branch. Kind 0 shows a contact prompt, then ContactButtons fed with a phone number and a
 * prefilled message derived from an optional AccountInfo. Kind 1 lays out six glass panels in a
 * row, each labelled from one string and its own index. Any other kind passes the W.a_2 content,
 * with a value built from U0.k_2.Rtl, to O.d_2.a. Every branch returns Unit.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.AccountInfo;
import app.download.MediaUiUtils;
import app.launch.AppColors;
import app.ui.compose.ComposeHelpers;

public final class SubscriptionContent implements I3.e_2 {
    /**
     * 0 and 1 select their own cases, and any other value takes the Rtl branch.
     */
    public final int kind;
    /**
     * Holds an AccountInfo or null for kind 0, a String for kind 1, and a W.a_2 for any other
     * kind.
     */
    public final Object $contactState;

    public SubscriptionContent(int kind, Object contactState) {
        this.kind = kind;
        this.$contactState = contactState;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        a0.l_2 modifierCompanion = a0.l_2.a;
        Object unit = Unit.INSTANCE;
        Object state = this.$contactState;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // Example: changed 2 gives 2 & 3 = 2, so with composer.A() true only composer.O()
                // runs. Changed 3 or 0 always renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    I0.H bodyStyle = ((L.H) composer.k(L.I.a)).k;
                    L.G_2.b("للتجديد أو أي استفسار تواصل معنا",
                            null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            390, 0, 65530);
                    w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12));
                    String accountNumber = null;
                    AccountInfo account = (AccountInfo) state;
                    String phone;
                    // The fixed number is used when there is no account, when contactPhone is
                    // null, or when StringsKt.isBlank holds for it.
                    if (account != null) {
                        phone = account.contactPhone;
                        if (StringsKt.isBlank(phone)) {
                            phone = null;
                        }
                        if (phone == null) {
                            phone = "07700000000";
                        }
                    } else {
                        phone = "07700000000";
                    }
                    String message = "";
                    // A message is built only for a missing or inactive account; an active account
                    // gets an empty message. Example: an inactive account numbered 123 gets the
                    // greeting, the joiner text, 123 and a final period, while no account gets the
                    // greeting plus a period.
                    if (account == null || !account.active) {
                        StringBuilder builder = new StringBuilder("مرحباً، أريد تجديد اشتراك StreamBox");
                        if (account != null) {
                            accountNumber = account.accountNumber;
                        }
                        if (accountNumber != null) {
                            message = accountNumber;
                        }
                        // A null or empty account number leaves out the joiner text as well as the
                        // number.
                        if (message.length() > 0) {
                            builder.append(" للرقم ");
                            builder.append(message);
                        }
                        message = builder.append(".").toString();
                        Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
                    }
                    // Any phone reaching this call is non-blank. Arguments go as two zeros, the
                    // composer, then phone and message.
                    ComposeHelpers.ContactButtons(0, 0, composer, phone, message);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    w.N_2 startArrangement = w.h_2.a;
                    // The row spaces its panels with w.e_2(8) and aligns them with a0.b_2.t.
                    w.M_2 rowPolicy = w.L_2.a(new w.e_2(8), a0.b_2.t, composer, 6);
                    int compositeKey = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.o_2 materialized = a0.a_2.d(composer, modifierCompanion);
                    z0.j_2.j.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(z0.i_2.e, composer, rowPolicy);
                    O.d_2.T(z0.i_2.d, composer, localMap);
                    z0.h_2 setCompositeKey = z0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKey))) {
                        T0.j_2.M(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.d_2.T(z0.i_2.c, composer, materialized);
                    composer.T(1373664220);
                    // Exactly six panels, indexes 0 to 5. Each GlassPaneLabel receives the same
                    // (String) state together with its own index.
                    for (int index = 0; index < 6; index++) {
                        MediaUiUtils.GlassPanel(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 46, 56), 12,
                                W.f_2.c(87321067, new GlassPaneLabel((String) state, index), composer), composer, 438, 0);
                    }
                    composer.p(false);
                    // Closes the T(1373664220) group first, then matches the row's X() call.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // state must be a W.a_2 here, otherwise the cast throws a ClassCastException.
                    O.d_2.a(A0.N0_2.l.a(U0.k_2.Rtl), (W.a_2) state, composer, 8);
                }
                return unit;
            }
        }
    }
}
