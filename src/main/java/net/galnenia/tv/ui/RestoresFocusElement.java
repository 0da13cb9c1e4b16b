/*
 * Compose modifier element that creates a FocusRestorer node holding an optional fallback
 * requester. On update it copies the fallback into the existing node. Unlike NotesFocusElement,
 * the fallback may be null. Equality and hashing handle the null case, so two elements without a
 * fallback compare equal.
 */
package net.galnenia.tv.ui;

import kotlin.jvm.internal.Intrinsics;

import app.launch.FocusRestorer;

import node.ModifierNodeElement;

final class RestoresFocusElement extends ModifierNodeElement {

    public final f0.n_2 fallback;

    public RestoresFocusElement(f0.n_2 screenModifier) {
        // No null check is made here, because restoresFocus may pass a null fallback.
        this.fallback = screenModifier;
    }

    @Override
    public a0.n_2 create() {
        FocusRestorer focusRestorer = new FocusRestorer();
        focusRestorer.focusNode = this.fallback;
        return focusRestorer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoresFocusElement)) {
            return false;
        }
        // Intrinsics.areEqual treats two null fallbacks as equal.
        return Intrinsics.areEqual(this.fallback, ((RestoresFocusElement) obj).fallback);
    }

    @Override
    public int hashCode() {
        f0.n_2 modifier = this.fallback;
        if (modifier == null) {
            // A null fallback hashes to 0, which stays consistent with equals treating two nulls
            // as equal.
            return 0;
        }
        return modifier.hashCode();
    }

    @Override
    public void update(a0.n_2 node) {
        FocusRestorer focusRestorer = (FocusRestorer) node;
        Intrinsics.checkNotNullParameter(focusRestorer, "node");
        // The node is kept and only its fallback is replaced, which may also set it to null.
        focusRestorer.focusNode = this.fallback;
    }

    @Override
    public String toString() {
        return "RestoresFocusElement(fallback=" + this.fallback + ')';
    }
}
