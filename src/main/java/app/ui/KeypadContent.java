/*
 * Lays out a keypad as a column of four rows. Three rows hold the digit keys 1 to 9. The last row
 * holds a key wired to onDelete, the 0 key, and a key wired to onSubmit. Each digit key's action
 * is a StringCallback built from its label and onKey, and the 0 key uses a ChannelTask built from
 * onKey. A new action is made and passed to d0 only when composer.f reports a change or J()
 * returns O.l_2.a; otherwise the stored object from J() is reused. keyIcon goes only to the "1"
 * key, and enabled reaches only the onSubmit key.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.LoginScreens;
import java.util.Iterator;
import java.util.List;

public final class KeypadContent implements I3.e_2 {
    public final I3.c_2 onKey;
    public final f0.n_2 keyIcon;
    public final I3.a_2 onDelete;
    public final I3.a_2 onSubmit;
    public final boolean enabled;

    public KeypadContent(I3.c_2 function1, f0.n_2 screenModifier, I3.a_2 action0, I3.a_2 action02, boolean z) {
        this.onKey = function1;
        this.keyIcon = screenModifier;
        this.onDelete = action0;
        this.onSubmit = action02;
        this.enabled = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // The inverted test puts the layout path first. Control reaches O() at the end only when
        // the low two bits equal 2 and A() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            w.N_2 n_2 = w.h_2.a;
            float spacing = 10;
            // One spacing value, 10, is used between rows in the column and between keys in every
            // row.
            w.e_2 e_2Var = new w.e_2(spacing);
            a0.l_2 modifierFactory = a0.l_2.a;
            w.v_2 columnPolicy = w.t_2.a(e_2Var, a0.b_2.w, composer, 6);
            int i = composer.P_3;
            O.k0_2 compositionLocalsM = composer.m();
            a0.o_2 modifierD = a0.a_2.d(composer, modifierFactory);
            z0.j_2.j.getClass();
            z0.n_2 z0nodefactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(z0nodefactory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, columnPolicy);
            O.d_2.T(z0.i_2.d, composer, compositionLocalsM);
            z0.h_2 z0nodesetter3 = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i))) {
                T0.j_2.M(i, composer, i, z0nodesetter3);
            }
            O.d_2.T(z0.i_2.c, composer, modifierD);
            composer.T(203392641);
            // The labels double as the text each StringCallback carries, so changing a label here
            // also changes what onKey receives.
            Iterator it = w3.l_2.a0(new List[]{w3.l_2.a0(new String[]{"1", "2", "3"}), w3.l_2.a0(new String[]{"4", "5", "6"}), w3.l_2.a0(new String[]{"7", "8", "9"})}).iterator();
            a0.f_2 verticalAlignmentT;
            I3.c_2 onKey;
            O.U_2 emptySlot;
            // emptySlot, verticalAlignmentT and onKey are assigned before the break. This keeps
            // them set for the last row after the loop ends, even if the list were empty.
            while (true) {
                boolean hasNext = it.hasNext();
                emptySlot = O.l_2.a;
                verticalAlignmentT = a0.b_2.t;
                onKey = this.onKey;
                if (!hasNext) {
                    break;
                }
                List list = (List) it.next();
                w.N_2 n_2A2 = w.h_2.a;
                w.M_2 rowPolicy = w.L_2.a(new w.e_2(spacing), verticalAlignmentT, composer, 6);
                int i2 = composer.P_3;
                O.k0_2 compositionLocalsM2 = composer.m();
                a0.o_2 modifierD2 = a0.a_2.d(composer, modifierFactory);
                z0.j_2.j.getClass();
                z0.n_2 rowNodeFactory = z0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(z0.i_2.e, composer, rowPolicy);
                O.d_2.T(z0.i_2.d, composer, compositionLocalsM2);
                z0.h_2 rowHashSetter = z0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i2))) {
                    T0.j_2.M(i2, composer, i2, rowHashSetter);
                }
                O.d_2.T(z0.i_2.c, composer, modifierD2);
                // Each T(...) call with a fixed number here is followed by a p(false) once its
                // section is done: the key loop, each key, and later the 0 key's action.
                composer.T(-1749365914);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    String str = (String) it2.next();
                    composer.T(-1749365078);
                    // The single | makes both f calls run every time. A short-circuit || would
                    // skip the second check whenever the first reports a change.
                    boolean zF = composer.f(onKey) | composer.f(str);
                    Object objJ = composer.J();
                    if (zF || objJ == emptySlot) {
                        objJ = new StringCallback(2, str, onKey);
                        composer.d0(objJ);
                    }
                    I3.a_2 keyAction = (I3.a_2) objJ;
                    composer.p(false);
                    // the first key takes the focus requester
                    LoginScreens.KeyButton(str, null, keyAction, Intrinsics.areEqual(str, "1") ? this.keyIcon : null, false, false, composer, 48, 48);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            w.N_2 n_2A4 = w.h_2.a;
            w.M_2 lastRowPolicy = w.L_2.a(new w.e_2(spacing), verticalAlignmentT, composer, 6);
            int i3 = composer.P_3;
            O.k0_2 compositionLocalsM3 = composer.m();
            a0.o_2 modifierD3 = a0.a_2.d(composer, modifierFactory);
            z0.j_2.j.getClass();
            z0.n_2 lastRowNodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(lastRowNodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, lastRowPolicy);
            O.d_2.T(z0.i_2.d, composer, compositionLocalsM3);
            z0.h_2 lastRowHashSetter = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i3))) {
                T0.j_2.M(i3, composer, i3, lastRowHashSetter);
            }
            O.d_2.T(z0.i_2.c, composer, modifierD3);
            // This key has an empty label and the icon from q4.l_2.o(). It uses onDelete directly,
            // with no action stored in the composer.
            LoginScreens.KeyButton("", q4.l_2.o(), this.onDelete, null, false, false, composer, 6, 56);
            composer.T(-1749356980);
            // Only onKey is checked, because the 0 key's label is fixed.
            boolean zF2 = composer.f(onKey);
            Object objJ2 = composer.J();
            if (zF2 || objJ2 == emptySlot) {
                objJ2 = new ChannelTask(5, onKey);
                composer.d0(objJ2);
            }
            I3.a_2 zeroAction = (I3.a_2) objJ2;
            composer.p(false);
            LoginScreens.KeyButton("0", null, zeroAction, null, false, false, composer, 54, 56);
            n0.f_2 submitIcon = L3.a_2.j();
            boolean enabled = this.enabled;
            // The onSubmit key alone takes the enabled field, and its sixth argument is true. The
            // other keys pass false for both.
            LoginScreens.KeyButton("", submitIcon, this.onSubmit, null, enabled, true, composer, 196614, 8);
            composer.p(true);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.O();
        return Unit.INSTANCE;
    }
}
