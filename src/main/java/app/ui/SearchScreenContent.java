/*
 * Builds the arguments for a.a_2.d. These are four T2.c_2 objects with codes 10 to 13, each
 * created once when J() returns l_2.a and reused on later passes, and a NavRouteLambda of kind 1
 * tied to navController. They go in together with the back stack entry and the route given at
 * construction.
 */
package app.ui;

import I2.H;
import I3.c_2;
import I3.e_2;
import O.l_2;
import O.p_2;
import T0.j_2;
import a.a_2;
import kotlin.Unit;

public final class SearchScreenContent implements e_2 {
    public final H backStackEntry;
    public final Navigation navController;
    public final String route;

    public SearchScreenContent(H backStackEntry, String str, Navigation navigation) {
        this.backStackEntry = backStackEntry;
        this.route = str;
        this.navController = navigation;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Everything is bypassed via O() only when the low two flag bits equal 2 and A() returns
        // true; otherwise all five objects are fetched or built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            composer.T(192303968);
            Object rememberedValue = composer.J();
            if (rememberedValue == l_2.a) {
                rememberedValue = new T2.c_2(10);
                composer.d0(rememberedValue);
            }
            c_2 lambda10 = (c_2) rememberedValue;
            // None of the four lambdas depends on a field, so no change check is made; they are
            // built only when J() returns l_2.a.
            Object rememberedValue2 = j_2.C(composer, false, 192305281);
            if (rememberedValue2 == l_2.a) {
                rememberedValue2 = new T2.c_2(11);
                composer.d0(rememberedValue2);
            }
            c_2 lambda11 = (c_2) rememberedValue2;
            Object rememberedValue3 = j_2.C(composer, false, 192307136);
            if (rememberedValue3 == l_2.a) {
                rememberedValue3 = new T2.c_2(12);
                composer.d0(rememberedValue3);
            }
            c_2 lambda12 = (c_2) rememberedValue3;
            Object rememberedValue4 = j_2.C(composer, false, 192308545);
            if (rememberedValue4 == l_2.a) {
                rememberedValue4 = new T2.c_2(13);
                composer.d0(rememberedValue4);
            }
            c_2 lambda13 = (c_2) rememberedValue4;
            composer.p(false);
            composer.T(192310460);
            // Only the route lambda has a change check. It is rebuilt whenever h(navController)
            // returns true or J() returns l_2.a.
            boolean changed = composer.h(this.navController);
            Object rememberedValue5 = composer.J();
            if (changed || rememberedValue5 == l_2.a) {
                rememberedValue5 = new NavRouteLambda(this.navController, 1);
                composer.d0(rememberedValue5);
            }
            c_2 routeLambda = (c_2) rememberedValue5;
            composer.p(false);
            // The four coded lambdas and the route lambda fill fixed positions among the
            // arguments, with null in the slots this screen does not supply.
            a_2.d(this.backStackEntry, this.route, null, null, null, lambda10, lambda11, lambda12, lambda13, null, routeLambda, composer, 115015728, 0);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
