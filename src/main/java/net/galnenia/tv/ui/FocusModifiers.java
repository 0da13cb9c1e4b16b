/*
 * Two Compose modifier helpers for focus. restoresFocus appends a RestoresFocusElement carrying an
 * optional fallback. notesFocus resolves a requester, either the one passed in or a remembered
 * one. It registers a disposable FocusCleanup keyed on that requester, then attaches the requester
 * and a NotesFocusElement to the modifier. Each startReplaceGroup in notesFocus is paired with an
 * end call, and that pairing must stay balanced.
 */
package net.galnenia.tv.ui;

import uiutil.HashCombiner;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import app.launch.FocusCleanup;

public abstract class FocusModifiers {
    public static final a0.o_2 restoresFocus(a0.o_2 modifier, f0.n_2 screenModifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return androidx.compose.foundation.d_2.a(modifier.d(new RestoresFocusElement(screenModifier)));
    }

    public static final a0.o_2 notesFocus(int defaultMask, O.p_2 composer, a0.o_2 modifier, f0.n_2 screenModifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.startReplaceGroup(1366481861);
        // Bit 1 set means the caller omitted the argument, so any passed value is replaced by
        // null. For example, a mask of 1 always leads to the remembered requester.
        if ((defaultMask & 1) != 0) {
            screenModifier = null;
        }
        composer.startReplaceGroup(1185302118);
        O.U_2 empty = O.l_2.a;
        // Without a requester, a remembered one is used
        if (screenModifier == null) {
            composer.startReplaceGroup(1185302521);
            Object remembered = composer.rememberedValue();
            // A new requester is made only when the slot still holds the empty marker, so
            // recompositions reuse the same one.
            if (remembered == empty) {
                remembered = HashCombiner.createRequester(composer);
            }
            screenModifier = (f0.n_2) remembered;
            composer.end(false);
        }
        f0.n_2 requester = screenModifier;
        composer.end(false);
        composer.startReplaceGroup(1185304259);
        boolean changed = composer.changed(requester);
        Object cleanup = composer.rememberedValue();
        // The cleanup is rebuilt when the requester changes, so it never refers to an old
        // requester.
        if (changed || cleanup == empty) {
            cleanup = new FocusCleanup(requester, 0);
            composer.updateRememberedValue(cleanup);
        }
        I3.c_2 handler = (I3.c_2) cleanup; // FocusCleanup is an I3.c_2, not a functions.Function1
        composer.end(false);
        // The effect is keyed on the requester, so replacing the requester disposes and restarts
        // it.
        O.d_2.disposableEffect(requester, handler, composer);
        a0.o_2 result = androidx.compose.ui.focus.a_2.b(modifier, requester).d(new NotesFocusElement(requester));
        composer.end(false);
        return result;
    }
}
