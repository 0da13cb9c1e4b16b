/*
 * Builds the main screen as composable content, with the int kind picking the layer. Any kind
 * other than 0 wraps the app theme around a kind 0 instance holding the same activity. Kind 0 lays
 * out a box holding, in order, the status content, the login overlay and the update prompt. The
 * first page comes from the activity's launch intent: downloads when its extra asks for them, home
 * otherwise.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import net.galnenia.tv.screen.MainActivity;

import app.download.LoginScreens;
import app.launch.AppTheme;
import app.launch.LaunchContent;

public final class MainScreenContent implements I3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i7) {
        this.kind = i7;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    // Content is built unless the low two bits of the flags equal 2 and
                    // composer.A() is true; in that case only composer.O() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        a0.l_2 modifierCompanion = a0.l_2.a;
                        x0.H measurePolicy = w.m_2.e(a0.b_2.k, false);
                        int compoundHash = composer.P_3;
                        O.k0_2 locals = composer.m();
                        a0.o_2 modifier = a0.a_2.d(composer, modifierCompanion);
                        z0.j_2.j.getClass();
                        z0.n_2 constructor = z0.i_2.b;
                        composer.X();
                        // When composer.O_3 is set, the node is made from the constructor with l;
                        // otherwise g0 is called. The measure policy and locals are set next. The
                        // compound hash is set only when inserting or when the stored value
                        // differs, and the modifier comes last.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(z0.i_2.e, composer, measurePolicy);
                        O.d_2.T(z0.i_2.d, composer, locals);
                        z0.h_2 block = z0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compoundHash)) {
                            T0.j_2.M(compoundHash, composer, compoundHash, block);
                        }
                        O.d_2.T(z0.i_2.c, composer, modifier);
                        Intent intent = activity.getIntent();
                        // Only the exact value "downloads" under key "jood.open" selects the
                        // downloads page. A null intent, a missing extra or any other value gives
                        // "home".
                        SiteSetupScreenKt.StatusContent(!Intrinsics.areEqual(intent != null ? intent.getStringExtra("jood.open") : null, "downloads")
                                ? "home" : "downloads", composer, 0);
                        LoginScreens.loginOverlay(0, composer);
                        // The update prompt; its "later" puts the update off, which hides it, so onClose has nothing left to do.
                        LaunchContent.content(() -> Unit.INSTANCE, composer, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Passes true as ThemedContent's first argument and wraps a new kind 0
                        // instance for the same activity, so the box and its children are drawn
                        // inside the theme.
                        AppTheme.ThemedContent(true, W.f_2.c(-2011434199, new MainScreenContent(activity, 0), composer), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
