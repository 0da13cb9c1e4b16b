/*
 * Lays out the PIN entry body: an outer column that takes key events, a row of four dots showing
 * how many characters are entered, and a grid of digit buttons plus an erase button. The column's
 * KeyEventHandler, each key's CharKeyAction and the erase key's BackspaceAction all capture the
 * same enabled flag, label text and onValue callback, so hardware keys and on-screen taps change
 * the text through one path. Each callback object is rebuilt only when an input reports a change
 * through composer.g or composer.f, or when composer.J() returns O.l_2.a; otherwise the earlier
 * object is reused. Every composer.T call is paired with a later composer.p(false), and each of
 * the layout nodes ends with composer.p(true), so these calls must stay paired when steps are
 * moved.
 */
package app.launch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.LoginScreens;
import app.download.MediaUiUtils;
import app.semantics.SemanticsLambdas;

import java.util.List;

public final class KeypadContent implements I3.e_2 {
    public final boolean $enabled;
    public final String $label;
    public final I3.c_2 $onValue;
    public final float $fontSize;
    public final f0.n_2 $focusRequester;

    public KeypadContent(boolean enabled, String label, I3.c_2 onValue, float fontSize, f0.n_2 focusRequester) {
        this.$enabled = enabled;
        this.$label = label;
        this.$onValue = onValue;
        this.$fontSize = fontSize;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        // When the low two bits of changedObj equal 2 and composer.A() is true, the whole body is
        // replaced by composer.O(). Any other value runs the full layout.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            a0.l_2 companion = a0.l_2.a;
            composer.T(-462365274);
            boolean enabled = this.$enabled;
            boolean enabledChanged = composer.g(enabled);
            String label = this.$label;
            boolean labelChanged = enabledChanged | composer.f(label);
            I3.c_2 onValue = this.$onValue;
            boolean inputsChanged = labelChanged | composer.f(onValue);
            Object keyHandler = composer.J();
            O.U_2 empty = O.l_2.a;
            // A stale handler would keep the old label, enabled flag or callback it captured. That
            // is why any of the three changing forces a new KeyEventHandler.
            if (inputsChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(onValue, label, enabled);
                composer.d0(keyHandler);
            }
            I3.c_2 onKeyEvent = (I3.c_2) keyHandler;
            composer.p(false);
            // The key handler sits on the outer column's modifier rather than on each key, so one
            // handler serves the whole layout.
            a0.o_2 keyEventModifier = androidx.compose.ui.input.key.a_2.b(companion, onKeyEvent);
            a0.e_2 horizontalAlignment = a0.b_2.x;
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, horizontalAlignment, composer, 48);
            int columnKey = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a_2.d(composer, keyEventModifier);
            z0.n_2 factory = z0.i_2.b;
            composer.X();
            // composer.O_3 decides between creating the node with factory and calling
            // composer.g0(). The same choice is repeated for the dots row, the grid and every key
            // row.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.T(setLocals, composer, columnLocals);
            z0.h_2 setCompoundKey = z0.i_2.f;
            // The compound key is written through T0.j_2.M only when O_3 is set or the value read
            // back differs from columnKey.
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKey)) {
                T0.j_2.M(columnKey, composer, columnKey, setCompoundKey);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, columnModifier);
            composer.T(-476834308);
            boolean labelChangedAgain = composer.f(label);
            Object semantics = composer.J();
            // The semantics block for the dots row is keyed on label alone, so it is rebuilt each
            // time the entered text changes.
            if (labelChangedAgain || semantics == empty) {
                semantics = new SemanticsLambdas(label, 6);
                composer.d0(semantics);
            }
            I3.c_2 semanticsBlock = (I3.c_2) semantics;
            composer.p(false);
            a0.o_2 dotsSemantics = G0.j_2.a(companion, false, semanticsBlock);
            // The dots are spaced 14 apart, while the grid rows and keys use 10.
            w.e_2 dotSpacing = new w.e_2(14);
            a0.f_2 verticalAlignment = a0.b_2.t;
            w.M_2 dotsPolicy = w.L_2.a(dotSpacing, verticalAlignment, composer, 6);
            int dotsKey = composer.P_3;
            O.k0_2 dotsLocals = composer.m();
            a0.o_2 dotsModifier = a0.a_2.d(composer, dotsSemantics);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, dotsPolicy);
            O.d_2.T(setLocals, composer, dotsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), dotsKey)) {
                T0.j_2.M(dotsKey, composer, dotsKey, setCompoundKey);
            }
            O.d_2.T(setModifier, composer, dotsModifier);
            composer.T(372301825);
            // One dot per PIN position, filled once that position has a digit
            for (int dot = 0; dot < 4; dot++) {
                a0.o_2 dotSize = androidx.compose.foundation.layout.a_2.t(companion, 16);
                B.d_2 dotShape = B.e_2.a;
                // Fill and border both depend on dot < label.length(). For example, with label
                // "12", dots 0 and 1 get Palette.accent for both fill and border, and dots 2 and 3
                // get h0.u.f fill with a Palette.outline border.
                w.m_2.a(MediaUiUtils.border(androidx.compose.foundation.a_2.b(LoginScreens.withShape(dotSize, dotShape), dot < label.length() ? Palette.accent : h0.u.f,
                        h0.p_2.a), 2, dot < label.length() ? Palette.accent : Palette.outline, dotShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(companion, 16));
            // Each string is one row of keys, where '<' marks an empty slot. The last row
            // therefore lays out a gap, the 0 key, and then the erase button added after the loop.
            List list = w3.l_2.a0(new String[]{"123", "456", "789", "<0"});
            w.N_2 columnArrangement = w.h_2.a;
            float spacing = 10;
            w.v_2 gridPolicy = w.t_2.a(new w.e_2(spacing), a0.b_2.w, composer, 6);
            int gridKey = composer.P_3;
            O.k0_2 gridLocals = composer.m();
            a0.o_2 gridModifier = a0.a_2.d(composer, companion);
            z0.n_2 gridFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(gridFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, gridPolicy);
            O.d_2.T(z0.i_2.d, composer, gridLocals);
            z0.h_2 gridSetCompoundKey = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), gridKey)) {
                T0.j_2.M(gridKey, composer, gridKey, gridSetCompoundKey);
            }
            O.d_2.T(z0.i_2.c, composer, gridModifier);
            composer.T(372319758);
            for (String row : (List<String>) list) {
                w.N_2 rowArrangement = w.h_2.a;
                w.M_2 rowPolicy = w.L_2.a(new w.e_2(spacing), verticalAlignment, composer, 6);
                int rowKey = composer.P_3;
                O.k0_2 rowLocals = composer.m();
                a0.o_2 rowModifier = a0.a_2.d(composer, companion);
                z0.n_2 rowFactory = z0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(z0.i_2.e, composer, rowPolicy);
                O.d_2.T(z0.i_2.d, composer, rowLocals);
                z0.h_2 rowSetCompoundKey = z0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowKey)) {
                    T0.j_2.M(rowKey, composer, rowKey, rowSetCompoundKey);
                }
                O.d_2.T(z0.i_2.c, composer, rowModifier);
                composer.T(-171498);
                // This test and the row.equals("<0") check further down pick out the same row: the
                // first adds the leading gap, the second adds the erase button.
                boolean lastRow = Intrinsics.areEqual(row, "<0");
                float fontSize = this.$fontSize;
                // The last row starts with a gap in place of a key
                if (lastRow) {
                    // The gap is one key wide (fontSize * 1.35), so 0 lines up under 8. With
                    // fontSize 40 both the gap and each key are 54 wide.
                    w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(companion, fontSize * 1.35F));
                }
                composer.p(false);
                composer.T(-168923);
                int length = row.length();
                for (int index = 0; index < length; index++) {
                    char key = row.charAt(index);
                    composer.T(-5224118);
                    // '<' adds no button here, because its space is the gap added before the loop.
                    // The group opened just above is still closed.
                    if (key == '<') {
                        composer.p(false);
                    } else {
                        String keyLabel = String.valueOf(key);
                        float keySize = fontSize * 1.35F;
                        f0.n_2 focusRequester;
                        a0.o_2 buttonModifier;
                        // Only the '1' key gets the focus requester, and only when one was
                        // supplied. Every other key uses the plain modifier.
                        if (key == '1' && (focusRequester = this.$focusRequester) != null) {
                            buttonModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                        } else {
                            buttonModifier = companion;
                        }
                        composer.T(-158994);
                        boolean actionInputsChanged = composer.g(enabled) | composer.f(label) | composer.f(onValue);
                        // The key character is compared with the value from composer.C(). If it
                        // differs, it is stored through composer.e0 and counts as a change, so a
                        // slot reused for another key never keeps a CharKeyAction built for the
                        // old character.
                        Object lastKey = composer.C();
                        boolean keyChanged;
                        if (lastKey instanceof Character && key == ((Character) lastKey).charValue()) {
                            keyChanged = false;
                        } else {
                            composer.e0(key);
                            keyChanged = true;
                        }
                        boolean anyChanged = actionInputsChanged | keyChanged;
                        Object action = composer.J();
                        if (anyChanged || action == empty) {
                            action = new CharKeyAction(key, enabled, label, onValue);
                            composer.d0(action);
                        }
                        I3.a_2 onClick = (I3.a_2) action;
                        composer.p(false);
                        // Digit keys pass their character as the label and false as the fifth
                        // argument. The erase key below passes an empty label and true.
                        LockScreens.ActionButton(keyLabel, keySize, fontSize, buttonModifier, false, onClick, composer, 0, 16);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.T(-157217);
                // The erase button is added only to the last row, after its keys. Its
                // BackspaceAction is rebuilt under the same three change checks as the digit
                // actions.
                if (row.equals("<0")) {
                    float keySize = fontSize * 1.35F;
                    composer.T(-154675);
                    boolean actionInputsChanged = composer.g(enabled) | composer.f(label) | composer.f(onValue);
                    Object action = composer.J();
                    if (actionInputsChanged || action == empty) {
                        action = new BackspaceAction(onValue, label, enabled);
                        composer.d0(action);
                    }
                    I3.a_2 onClick = (I3.a_2) action;
                    composer.p(false);
                    // The erase key gets a null modifier, so it never takes the focus requester.
                    LockScreens.ActionButton("", keySize, fontSize, null, true, onClick, composer, 24582, 8);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
