/*
 * Builds a full-width column whose first child is a box hosting ProgressBarContent. That box gets
 * a key handler and the focus requester only when seekable is true. The second child is a row with
 * two strings: the formatted position and the remaining time with a leading minus sign. onSeek is
 * reached only through an ActionHandler of kind 1 used by the box's key handler, and the time
 * values and the state holder go straight into ProgressBarContent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.TextFormatter;
import app.launch.Palette;
import app.polling.PositionHolder;

public final class PlayerOverlay implements I3.e_2 {
    public final a0.o_2 modifier;
    public final boolean seekable;
    public final I3.c_2 onSeek;
    public final v.k_2 focusRequester;
    public final PositionHolder progress;
    public final long durationMs;
    public final long positionMs;
    /**
     * bufferedMs becomes ProgressBarContent's remainingMs and scrubState becomes its visibleState,
     * so those differently named fields hold the same values.
     */
    public final long bufferedMs;
    public final O.a0_2 scrubState;

    public PlayerOverlay(a0.o_2 modifier, boolean seekable, I3.c_2 onSeek, v.k_2 focusRequester,
            PositionHolder progress, long durationMs, long positionMs, long bufferedMs, O.a0_2 scrubState) {
        this.modifier = modifier;
        this.seekable = seekable;
        this.onSeek = onSeek;
        this.focusRequester = focusRequester;
        this.progress = progress;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.scrubState = scrubState;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        O.p_2 p_ = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        // When the low two bits of changed equal 2 and p_.A() is true, only p_.O() runs and none
        // of the layout below is emitted.
        if ((changed & 3) == 2 && p_.A()) {
            p_.O();
        } else {
            a0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(this.modifier, 1.0f);
            w.v_2 columnMeasurePolicy = w.t_2.a(w.h_2.b, a0.b_2.w, p_, 0);
            int i2 = p_.P_3;
            O.k0_2 locals = p_.m();
            a0.o_2 materialized = a0.a_2.d(p_, modifier);
            z0.j_2.j.getClass();
            z0.n_2 constructor = z0.i_2.b;
            p_.X();
            if (p_.O_3) {
                p_.l(constructor);
            } else {
                p_.g0();
            }
            z0.h_2 measurePolicySetter = z0.i_2.e;
            O.d_2.T(measurePolicySetter, p_, columnMeasurePolicy);
            z0.h_2 localsSetter = z0.i_2.d;
            O.d_2.T(localsSetter, p_, locals);
            z0.h_2 compositeKeyHash = z0.i_2.f;
            if (p_.O_3 || !Intrinsics.areEqual(p_.J(), i2)) {
                T0.j_2.M(i2, p_, i2, compositeKeyHash);
            }
            z0.h_2 modifierSetter = z0.i_2.c;
            O.d_2.T(modifierSetter, p_, materialized);
            a0.l_2 companion = a0.l_2.a;
            a0.o_2 j = androidx.compose.foundation.layout.a_2.j(androidx
                .compose.foundation.layout.a_2.i(companion, 1.0f), 22);
            // Each p_.T call here is matched by exactly one p_.p(false) on every path, and the
            // inner one on the seekable branch closes before the outer one.
            p_.T(1942926115);
            a0.o_2 seekModifier;
            if (this.seekable) {
                p_.T(1942927994);
                I3.c_2 function1 = this.onSeek;
                boolean changedInstance = p_.f(function1);
                Object rememberedValue = p_.J();
                // Reuses the handler from p_.J() unless p_.f reports that onSeek changed or the
                // slot holds O.l_2.a. In that case a new ActionHandler(1, onSeek) is built and
                // stored with p_.d0.
                if (changedInstance || rememberedValue == O.l_2.a) {
                    rememberedValue = new ActionHandler(1, function1);
                    p_.d0(rememberedValue);
                }
                I3.c_2 keyHandler = (I3.c_2) rememberedValue;
                p_.p(false);
                seekModifier = androidx.compose.foundation.d_2.c(androidx.compose.ui.input.key
                    .a_2.a(keyHandler), this.focusRequester, 1);
            } else {
                // Without seeking, the plain companion modifier is used, so no key handler or
                // focus requester is attached.
                seekModifier = companion;
            }
            p_.p(false);
            w.b_2.a(j.d(seekModifier), a0.b_2.n, false, W.f_2.c(-470864345, new ProgressBarContent(this
                .progress, this.durationMs, this.positionMs, this.bufferedMs, this.scrubState), p_), p_, 3120, 4);
            w.b_2.b(p_, androidx.compose.foundation.layout.a_2.j(companion, 6));
            w.M_2 rowMeasurePolicy = w.L_2.a(w.h_2.a, a0.b_2.t, p_, 0);
            int k = p_.P_3;
            O.k0_2 currentCompositionLocalScope = p_.m();
            a0.o_2 k2 = a0.a_2.d(p_, companion);
            p_.X();
            if (p_.O_3) {
                p_.l(constructor);
            } else {
                p_.g0();
            }
            O.d_2.T(measurePolicySetter, p_, rowMeasurePolicy);
            O.d_2.T(localsSetter, p_, currentCompositionLocalScope);
            if (p_.O_3 || !Intrinsics.areEqual(p_.J(), k)) {
                T0.j_2.M(k, p_, k, compositeKeyHash);
            }
            O.d_2.T(modifierSetter, p_, k2);
            String formatDuration = TextFormatter.formatDuration(this.positionMs);
            O.V0_2 typography = L.I.a;
            I0.H fontResolver = ((L.H) p_.k(typography)).i;
            // The position string uses Palette.accent while bufferedMs is zero or more, and h0.u.c
            // when it is negative.
            L.G_2.b(formatDuration, null, this.bufferedMs >= 0L ? Palette.accent : h0.u.c, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, fontResolver, p_, 0, 0, 65530);
            w.b_2.b(p_, T0.j_2.Q(1.0f));
            // The remaining time is duration minus position; for example, 600000 and 150000 give
            // "-" plus formatDuration(450000). A position past the duration passes a negative
            // value to formatDuration.
            String remaining = "-".concat(TextFormatter.formatDuration(this.durationMs - this.positionMs));
            I0.H style = ((L.H) p_.k(typography)).i;
            L.G_2.b(remaining, null, Palette.muted, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p_, 384, 0, 65530);
            // The first p_.p(true) closes the row and the second closes the column opened at the
            // top.
            p_.p(true);
            p_.p(true);
        }
        return Unit.INSTANCE;
    }
}
