/*
 * Draws a bordered, rounded container holding two text runs: the text in Palette.primary, then
 * part of the padding string in Palette.onSurface at 0.5 alpha. i() takes the composer and an int
 * of flags. When the flags' low two bits equal 2 and composer.A() is true, it only calls O() and
 * returns. Otherwise it sets up an outer node from boxPolicy and an inner node from rowPolicy,
 * emits both texts into the inner node, and ends with two p(true) calls.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.LoginScreens;
import app.theme.Palette;

public final class CounterText implements I3.e_2 {
    public final String text;
    public final String padding;
    /**
     * Caps the combined length of the text and the dimmed part taken from padding.
     */
    public final int maxLength;

    public CounterText(int i, String str, String str2) {
        this.text = str;
        this.padding = str2;
        this.maxLength = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        a0.l_2 modifierFactory = a0.l_2.a;
        // 300 is the first size value. The same radius-14 shape from B.e_2.b is used for the
        // surface fill and for the border of width 1 in Palette.border. 20 and 12 are passed last,
        // to a_2.o.
        a0.o_2 modifierWidth = androidx.compose.foundation.layout.a_2.y(modifierFactory, 300, 0.0F, 2);
        float radius = 14;
        a0.o_2 modifierBox = androidx.compose.foundation.layout.a_2.o(app.download.MediaUiUtils.border(androidx.compose.foundation.a_2.b(app.download.X_2.F(modifierWidth,
                B.e_2.b(radius)), Palette.surface, h0.p_2.a), 1, Palette.border, B.e_2.b(radius)), 20, 12);
        x0.H boxPolicy = w.m_2.e(a0.b_2.k, false);
        // P_3 and m() are read before X(). The node is created with l() only when O_3 is set, and
        // g0() is called otherwise. The setter for z0.i_2.f runs only when O_3 is set or J()
        // differs from the saved P_3 value. The inner node repeats these steps.
        int i3 = composer.P_3;
        O.k0_2 compositionLocalsM = composer.m();
        a0.o_2 modifierD = a0.a_2.d(composer, modifierBox);
        z0.j_2.j.getClass();
        z0.n_2 z0nodefactory = z0.i_2.b;
        composer.X();
        if (composer.O_3) {
            composer.l(z0nodefactory);
        } else {
            composer.g0();
        }
        z0.h_2 z0nodesetter = z0.i_2.e;
        O.d_2.T(z0nodesetter, composer, boxPolicy);
        z0.h_2 z0nodesetter2 = z0.i_2.d;
        O.d_2.T(z0nodesetter2, composer, compositionLocalsM);
        z0.h_2 z0nodesetter3 = z0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i3))) {
            T0.j_2.M(i3, composer, i3, z0nodesetter3);
        }
        z0.h_2 z0nodesetter4 = z0.i_2.c;
        O.d_2.T(z0nodesetter4, composer, modifierD);
        w.M_2 rowPolicy = w.L_2.a(w.h_2.a, a0.b_2.t, composer, 0);
        int i4 = composer.P_3;
        O.k0_2 compositionLocalsM2 = composer.m();
        a0.o_2 modifierD2 = a0.a_2.d(composer, modifierFactory);
        composer.X();
        if (composer.O_3) {
            composer.l(z0nodefactory);
        } else {
            composer.g0();
        }
        O.d_2.T(z0nodesetter, composer, rowPolicy);
        O.d_2.T(z0nodesetter2, composer, compositionLocalsM2);
        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i4))) {
            T0.j_2.M(i4, composer, i4, z0nodesetter3);
        }
        O.d_2.T(z0nodesetter4, composer, modifierD2);
        // Both texts get G(32), G(3) and typography entry d, so they differ only in content and
        // color.
        long jG = q4.d_2.G(32);
        long jG2 = q4.d_2.G(3);
        long j = Palette.primary;
        O.V0_2 typography = L.I.a;
        I0.H h = ((L.H) composer.k(typography)).d;
        String str = this.text;
        String str2 = str;
        L.G_2.b(str2, null, j, jG, null, null, null, jG2, null, null, 0L, 0, false, 0, 0, null, h, composer, 12586368, 0, 65394);
        // the unused rest of the padding, shown dimmed after the text
        String strDropped = StringsKt.drop(this.padding, str.length());
        // Example: padding "000000", text "12", maxLength 6. drop gives "0000", and take(max(0, 6
        // - 2) = 4) keeps "0000". When the text is as long as maxLength or longer, max yields 0
        // and the dimmed run is empty.
        String strTaken = StringsKt.take(strDropped, Math.max(0, this.maxLength - str.length()));
        long jG3 = q4.d_2.G(32);
        long jG4 = q4.d_2.G(3);
        L.G_2.b(strTaken, null, h0.u.a(0.5F, Palette.onSurface), jG3, null, null, null, jG4, null, null, 0L, 0, false, 0, 0, null,
                ((L.H) composer.k(typography)).d, composer, 12586368, 0, 65394);
        // The two p(true) calls match, in count, the two X() calls made for the outer and inner
        // nodes above.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
