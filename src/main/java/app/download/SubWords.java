/*
 * Value record holding an optional title, a required text and a paid flag, with field-by-field
 * equality, hashing and text.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class SubWords {
    public final String title;
    public final String text;
    public final boolean paid;

    public SubWords(String title, String text, boolean paid) {
        // Only text is required; title may be null and is compared null-safely in equals.
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
        this.paid = paid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubWords)) return false;
        SubWords words = (SubWords) other;
        if (!Intrinsics.areEqual(this.title, words.title)) return false;
        if (!Intrinsics.areEqual(this.text, words.text)) return false;
        if (this.paid != words.paid) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title contributes 0 to the hash.
        int hash = (this.title == null ? 0 : this.title.hashCode()) * 31;
        // The paid flag adds 1231 for true or 1237 for false, the values Boolean.hashCode uses,
        // without a further multiply by 31.
        return A0.Y_2.e(hash, 31, this.text) + (this.paid ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SubWords(title=" + this.title + ", text=" + this.text + ", paid=" + this.paid + ")";
    }
}
