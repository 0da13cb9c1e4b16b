/*
 * Draws four layers inside the scope passed as the first argument. The first is a full-width track
 * in h0.u.a(0.22f, h0.u.c). The second, in h0.u.a(0.35f, h0.u.c), is sized by the value in
 * positionState over durationMs. The third is an accent bar sized by positionMs over durationMs,
 * and the fourth is a round accent thumb offset to that same position. visibleState sets f to 8 or
 * 5 for every layer and chooses the thumb size and border, while remainingMs matters only for the
 * thumb size.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.LoginScreens;
import app.download.MediaUiUtils;
import app.launch.Palette;
import app.polling.PositionHolder;

public final class ProgressBarContent implements I3.f_2 {
    public final PositionHolder positionState;
    public final long durationMs;
    public final long positionMs;
    public final long remainingMs;
    public final O.a0_2 visibleState;

    public ProgressBarContent(PositionHolder positionHolder, long j, long j2, long j3, O.a0_2 mutableState) {
        this.positionState = positionHolder;
        this.durationMs = j;
        this.positionMs = j2;
        this.remainingMs = j3;
        this.visibleState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.s_2 boxWithConstraintsScope = (w.s_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 4 or 2 are added from composer.f(scope) only when bits 1 and 2 of intValue are
        // clear. If the result masked with 19 equals 18 and composer.A() is true, only
        // composer.O() runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18
                && composer.A()) {
            composer.O();
        } else {
            float f = ((Boolean) this.visibleState.getValue()).booleanValue() ? 8 : 5;
            a0.o_2 companion = a0.l_2.a;
            a0.o_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(companion, 1.0f), f);
            float cornerRadius = 4;
            a0.o_2 modifier = app.download.X_2.F(j, B.e_2.b(cornerRadius));
            long j2 = h0.u.c;
            long j3 = h0.u.a(0.22f, j2);
            Object n_2 = h0.p_2.a;
            w.m_2.a(androidx.compose.foundation.a_2.b(modifier, j3, n_2), composer, 0);
            float floatValue = ((Number) this.positionState.c.getValue()).longValue();
            float f2 = this.durationMs;
            w.m_2.a(androidx.compose.foundation.a_2.b(app.download.X_2.F(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(companion,
                    R3.g.m(floatValue / f2, 0.0f, 1.0f)), f), B.e_2.b(cornerRadius)), h0.u.a(0.35f, j2), n_2), composer, 0);
            // Both fractions divide by durationMs as a float and go through R3.g.m with bounds 0
            // and 1; for example, positionMs 30000 over durationMs 120000 gives 0.25.
            float positionFraction = this.positionMs / f2;
            a0.o_2 positionModifier = app.download.X_2.F(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(companion,
                    R3.g.m(positionFraction, 0.0f, 1.0f)), f), B.e_2.b(cornerRadius));
            long accent = Palette.accent;
            w.m_2.a(androidx.compose.foundation.a_2.b(positionModifier, accent, n_2), composer, 0);
            // The thumb is 12 only when visibleState is false and remainingMs is negative;
            // otherwise it is 18.
            float thumbDiameter = !((Boolean) this.visibleState.getValue()).booleanValue() && this.remainingMs < 0L ? 12 : 18;
            long j4 = boxWithConstraintsScope.b;
            float f3;
            // When U0.a_2.d(j4) is false, the width is positive infinity. A fraction above zero
            // then puts thumbCenter at infinity, and a zero fraction gives NaN, because 0 times
            // infinity is NaN in float arithmetic.
            if (U0.a_2.d(j4)) {
                int h = U0.a_2.h(j4);
                f3 = boxWithConstraintsScope.a.d0(h);
            } else {
                f3 = Float.POSITIVE_INFINITY;
            }
            float thumbCenter = R3.g.m(positionFraction, 0.0f, 1.0f) * f3;
            float f4 = 2;
            // Thumb centred on the current position.
            a0.o_2 m = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.m(companion,
                    thumbCenter - thumbDiameter / f4, 0.0f, 2), thumbDiameter);
            B.d_2 shape = B.e_2.a;
            // A border of width f4 in h0.u.c goes around the thumb only when visibleState is true.
            w.m_2.a(androidx.compose.foundation.a_2.b(app.download.X_2.F(m, shape), accent, n_2)
                    .d(((Boolean) this.visibleState.getValue()).booleanValue() ? MediaUiUtils.border(companion, f4, j2, shape) : companion), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
