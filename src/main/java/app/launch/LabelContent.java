/*
 * Lays out a full-width box holding an optional hint text and the input made by C.k_2.a from the
 * captured text, onValue, checked and colors. selected chooses the box's alignment argument, the
 * text alignment and the letter spacing. The transformation, keyboard options and actions are
 * worked out from enabled, enabledState, flags, extraFlags and onClick on each run, and only the
 * action wrapper is remembered between runs.
 */
package app.launch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements I3.e_2 {
    public final boolean selected;
    public final String text;
    public final String hint;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;
    public final I3.a_2 onClick;
    public final I3.c_2 onValue;
    public final boolean checked;
    public final v.k_2 colors;
    /**
     * Read on every run, so its current value decides the transformation.
     */
    public final O.a0_2 enabledState;

    public LabelContent(boolean selected, String text, String hint, boolean enabled, int flags, int extraFlags,
                        I3.a_2 onClick, I3.c_2 onValue, boolean checked, v.k_2 colors, O.a0_2 enabledState) {
        this.selected = selected;
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.onClick = onClick;
        this.onValue = onValue;
        this.checked = checked;
        this.colors = colors;
        this.enabledState = enabledState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // The content is skipped only when the low two bits of changedArg are 2 and composer.A()
        // is true; a value of 3 always builds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            a0.l_2 modifierCompanion = a0.l_2.a;
            a0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 1.0F);
            boolean selected = this.selected;
            // The alignment argument switches between a0.b_2.p and a0.b_2.n with selected, and the
            // same flag later picks text alignment 6 or 5.
            x0.H measurePolicy = w.m_2.e(selected ? a0.b_2.p : a0.b_2.n, false);
            int keyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, boxModifier);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, measurePolicy);
            O.d_2.T(z0.i_2.d, composer, locals);
            z0.h_2 setKeyHash = z0.i_2.f;
            // keyHash is written again only when composer.O_3 is set or the stored value differs
            // from it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                T0.j_2.M(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            // the hint is only drawn while the field is empty
            composer.T(2037615071);
            String text = this.text;
            if (text.length() == 0) {
                String hint = this.hint;
                // Both tests must pass: empty text with an empty hint draws nothing extra, and any
                // typed text hides the hint.
                if (hint.length() > 0) {
                    I0.H hintStyle = ((L.H) composer.k(L.I.a)).j;
                    // Uses style j of the typography read through composer.k(L.I.a), coloured
                    // Palette.placeholder.
                    L.G_2.b(hint, null, Palette.placeholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, hintStyle, composer, 384,
                            3072, 57338);
                }
            }
            composer.p(false);
            I0.H bodyStyle = ((L.H) composer.k(L.I.a)).j;
            long textColor = Palette.onBackground;
            int textAlign = selected ? 6 : 5;
            // Letter spacing is q4.d_2.F(0.5) when selected and q4.d_2.G(0) otherwise, on top of
            // style j with Palette.onBackground as the colour.
            I0.H merged = I0.H.a(bodyStyle, textColor, 0L, null, null, selected ? q4.d_2.F(0.5) : q4.d_2.G(0), textAlign, 0L, null, null, 16744318);
            h0.U_2 cursorBrush = new h0.U_2(Palette.primary);
            boolean enabled = this.enabled;
            // O0.u is used only when enabled is true and enabledState holds false; the other three
            // combinations get O0.G_2.k.
            O0.H transformation = enabled && !((Boolean) enabledState.getValue()).booleanValue() ? new O0.u() : O0.G_2.k;
            // With enabled the first option is 7, otherwise the caller's flags, so flags 3 with
            // enabled false gives 3; extraFlags always goes second.
            C.d0_2 keyboardOptions = new C.d0_2(enabled ? 7 : flags, extraFlags, 115);
            composer.T(2037644092);
            I3.a_2 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick);
            Object rememberedValue = composer.J();
            // A new KeyboardClickAction is made only when composer.f reports onClick as changed or
            // the stored value is O.l_2.a; otherwise the stored one is reused, so the action keeps
            // its identity between runs.
            if (clickChanged || rememberedValue == O.l_2.a) {
                rememberedValue = new app.ui.KeyboardClickAction(onClick, 4);
                composer.d0(rememberedValue);
            }
            I3.c_2 action = (I3.c_2) rememberedValue;
            composer.p(false);
            // The one action fills all six slots, so every keyboard action ends in the same
            // onClick wrapper.
            C.c0_2 keyboardActions = new C.c0_2(action, action, action, action, action, action);
            a0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 1.0F);
            v.k_2 colors = this.colors;
            C.k_2.a(text, onValue, fillMaxWidth, checked, false, merged, keyboardOptions, keyboardActions, true, 0, 0, transformation, null, colors, cursorBrush, null, composer, 100663680, 27648);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
