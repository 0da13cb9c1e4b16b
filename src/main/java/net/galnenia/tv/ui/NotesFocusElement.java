/*
 * Compose modifier element that creates a KeypadFocusTarget node holding a focus requester. On
 * update it writes the current requester into the existing node instead of creating a new one.
 * Equality and hashing depend only on the requester, so two elements with the same requester
 * compare equal.
 */
package net.galnenia.tv.ui;

import kotlin.jvm.internal.Intrinsics;

import app.launch.KeypadFocusTarget;

import node.ModifierNodeElement;

final class NotesFocusElement extends ModifierNodeElement {
    public final f0.n_2 requester;

    public NotesFocusElement(f0.n_2 screenModifier) {
        // The requester is required to be non-null, which lets hashCode call it directly.
        Intrinsics.checkNotNullParameter(screenModifier, "requester");
        this.requester = screenModifier;
    }

    @Override
    public a0.n_2 create() {
        f0.n_2 screenModifier = this.requester;
        Intrinsics.checkNotNullParameter(screenModifier, "requester");
        KeypadFocusTarget keypadFocusTarget = new KeypadFocusTarget();
        // The node keeps the requester in its focusedItem field.
        keypadFocusTarget.focusedItem = screenModifier;
        return keypadFocusTarget;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesFocusElement)) {
            return false;
        }
        // Elements with equal requesters are equal, even when they are different instances.
        return Intrinsics.areEqual(this.requester, ((NotesFocusElement) obj).requester);
    }

    @Override
    public int hashCode() {
        return this.requester.hashCode();
    }

    @Override
    public void update(a0.n_2 node) {
        KeypadFocusTarget keypadFocusTarget = (KeypadFocusTarget) node;
        Intrinsics.checkNotNullParameter(keypadFocusTarget, "node");
        f0.n_2 screenModifier = this.requester;
        Intrinsics.checkNotNullParameter(screenModifier, "<set-?>");
        // The existing node is reused and only its requester is replaced.
        keypadFocusTarget.focusedItem = screenModifier;
    }

    @Override
    public String toString() {
        return "NotesFocusElement(requester=" + this.requester + ')';
    }
}
