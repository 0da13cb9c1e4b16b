/*
 * Implements the three-argument lambda I3.f_2. Given a non-null PosterState, it opens a node on p_
 * that uses FillElement and w.m_2.e(a0.b_2.k, false), and draws the poster bitmap inside it. It
 * then runs the wrapped content with columnScopeInstance and the Integer 6, and closes the node
 * with p_.p(true). A null PosterState emits nothing and still returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.LoginScreens;

public final class FilledBoxContent implements I3.f_2 {
    public final float padding;
    public final I3.f_2 content;

    public FilledBoxContent(float f, I3.f_2 action3) {
        this.padding = f;
        this.content = action3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        PosterState h1 = (PosterState)obj;
        O.p_2 p_ = (O.p_2)obj2;
        ((Number)obj3).intValue();
        if (h1 != null) {
            a0.o_2 aVar = a0.l_2.a;
            androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            x0.H h2 = w.m_2.e(a0.b_2.k, false);
            int i2 = p_.P_3;
            O.k0_2 locals = p_.m();
            a0.o_2 materialized = a0.a_2.d(p_, fillElement);
            z0.j_2.j.getClass();
            z0.n_2 constructor = z0.i_2.b;
            p_.X();
            // p_.O_3 chooses between p_.l(constructor) and p_.g0(). The setters that follow always
            // run, and T0.j_2.M runs only when p_.O_3 holds or p_.J() no longer equals i2.
            if (p_.O_3) {
                p_.l(constructor);
            } else {
                p_.g0();
            }
            O.d_2.T(z0.i_2.e, p_, h2);
            O.d_2.T(z0.i_2.d, p_, locals);
            z0.h_2 compositeKeyHash = z0.i_2.f;
            if (p_.O_3 || !Intrinsics.areEqual(p_.J(), i2)) {
                T0.j_2.M(i2, p_, i2, compositeKeyHash);
            }
            O.d_2.T(z0.i_2.c, p_, materialized);
            androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
            boolean selected = h1.thumb;
            int filterQuality = selected ? 1 : 2;
            // The image modifier gets the padding only when thumb is true; otherwise the bare
            // modifier is used.
            androidx.compose.foundation.a_2.Image(h1.bitmap, null,
                    T0.j_2.f(fillElement, selected ? androidx.compose.foundation.layout.a_2.n(aVar, this.padding) : aVar), null, x0.i_2.a,
                    0.0f, null, p_, 24624, 104);
            Integer integer = 6;
            this.content.h(columnScopeInstance, p_, integer);
            p_.p(true);
        }
        return Unit.INSTANCE;
    }
}
