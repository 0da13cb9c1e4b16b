/*
 * Player state that carries a title and a text and is equal to another Taken only when both
 * strings match.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class Taken implements PlayerState {

    public final String title;
    public final String text;

    public Taken(String str, String str2) {
        this.title = str;
        this.text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Taken)) {
            return false;
        }
        Taken taken = (Taken) obj;
        if (!Intrinsics.areEqual(this.title, taken.title) || !Intrinsics.areEqual(this.text, taken.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so hashing needs them non-null. The title is weighted by
        // 31 before the text's hash is added.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Taken(title=" + this.title + ", text=" + this.text + ')';
    }
}
