/*
 * Immutable value for one episode of an Item. All six fields are final and set once in the
 * constructor, and toString, equals and hashCode all cover every field.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class Episode {
    public final String title;
    public final String plot;
    public final Item item;
    public final int minutes;
    public final String image;
    public final int number;

    public Episode(Item item, int number, String title, String plot, int minutes, String image) {
        this.item = item;
        this.number = number;
        this.title = title;
        this.plot = plot;
        this.minutes = minutes;
        this.image = image;
    }

    @Override
    public String toString() {
        return "Episode(item=" + (Object) this.item + ", number=" + this.number + ", title=" + this.title + ", plot=" + this.plot + ", minutes=" + this.minutes + ", image=" + this.image + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // Reference fields go through areEqual, so two null titles, plots or images count as
        // equal, while number and minutes compare by value.
        return Intrinsics.areEqual(this.item, episode.item) && this.number == episode.number && Intrinsics.areEqual(this.title, episode.title) && Intrinsics.areEqual(this.plot, episode.plot) && this.minutes == episode.minutes && Intrinsics.areEqual(this.image, episode.image);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order item, number, title, plot, minutes, image, multiplying by
        // 31 between steps. item and image are dereferenced directly, so a null in either throws
        // here even though equals accepts nulls.
        int result = (A0.Y_2.e(A0.Y_2.e((this.item.hashCode() * 31 + this.number) * 31, 31, this.title), 31, this.plot) + this.minutes) * 31;
        return this.image.hashCode() + result;
    }
}
