/*
 * Content block for a GlassPane scope that draws a single character of text as a label. The label
 * is aligned in the scope with a0.b_2.o and uses size q4.d_2.G(28), weight N0.z_2.r,
 * AppColors.primary and the theme text style read from the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.components.AppColors;

public final class GlassPaneLabel implements I3.f_2 {
    public final String text;
    public final int index;

    public GlassPaneLabel(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w.q_2 scope = (w.q_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassPane");
        // When bits 1 and 2 of changed are unset, 4 or 2 is ORed in from composer.f(scope). If the
        // result masked with 0x13 equals 18 and composer.A() is true, only composer.O() runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // Shows the character at index, or nothing when it is out of range
            String text = this.text;
            int index = this.index;
            Character character;
            // For example, text "1234" with index 2 yields "3", while index 4 or -1 yields an
            // empty label. An empty text always gives an empty label.
            if (index >= 0 && index < text.length()) {
                character = text.charAt(index);
            } else {
                character = null;
            }
            String label;
            if (character == null || (label = character.toString()) == null) {
                label = "";
            }
            long fontSize = q4.d_2.G(28);
            N0.z_2 fontWeight = N0.z_2.r;
            long color = AppColors.primary;
            I0.H style = ((L.H) composer.k(L.I.a)).e;
            L.G_2.b(label, scope.a(a0.l_2.a, a0.b_2.o), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    200064, 0, 65488);
        }
        return Unit.INSTANCE;
    }
}
