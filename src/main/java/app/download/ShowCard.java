/*
 * Value record for a show card: a key, a name, an image, a count and a season count, with
 * field-by-field equality, hashing and text.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class ShowCard {
    public final String key;
    public final String name;
    public final String img;
    public final int count;
    public final int seasons;

    public ShowCard(String key, String name, String img, int count, int seasons) {
        this.key = key;
        this.name = name;
        this.img = img;
        this.count = count;
        this.seasons = seasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowCard)) return false;
        ShowCard card = (ShowCard) other;
        // The string fields are compared null-safely here, but hashCode calls key.hashCode()
        // directly, so a null key is accepted by equals and throws in hashCode.
        if (!Intrinsics.areEqual(this.key, card.key)) return false;
        if (!Intrinsics.areEqual(this.name, card.name)) return false;
        if (!Intrinsics.areEqual(this.img, card.img)) return false;
        if (this.count != card.count) return false;
        if (this.seasons != card.seasons) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.key.hashCode() * 31;
        hash = A0.Y_2.e(hash, 31, this.name);
        hash = A0.Y_2.e(hash, 31, this.img);
        // The count is added without a multiply after the name and img steps, and seasons is then
        // mixed in with the usual factor of 31.
        hash += this.count;
        hash = hash * 31 + this.seasons;
        return hash;
    }

    @Override
    public final String toString() {
        return "ShowCard(key=" + this.key + ", name=" + this.name + ", img=" + this.img + ", count=" + this.count + ", seasons=" + this.seasons + ")";
    }
}
