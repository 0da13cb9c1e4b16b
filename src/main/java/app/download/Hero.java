/*
 * Immutable value with string, numeric and optional Item fields, with field-by-field equality,
 * hashing and text form. isSeries is true only when type equals "s".
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class Hero {

    public final String type;
    public final String id;
    public final Item item;
    public final String title;
    public final int year;
    public final double rating;
    public final String genre;
    public final String plot;
    public final String img;
    public final String bg;
    public final int seasons;
    public final int count;

    public Hero(String type, String id, Item item, String title, int year, double rating, String genre, String plot, String img, String bg, int seasons, int count) {
        this.type = type;
        this.id = id;
        this.item = item;
        this.title = title;
        this.year = year;
        this.rating = rating;
        this.genre = genre;
        this.plot = plot;
        this.img = img;
        this.bg = bg;
        this.seasons = seasons;
        this.count = count;
    }

    public final boolean isSeries() {
        // areEqual tolerates a null type and returns false in that case.
        return Intrinsics.areEqual(this.type, "s");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Hero)) return false;
        if (!Intrinsics.areEqual(type, ((Hero) other).type)) return false;
        if (!Intrinsics.areEqual(id, ((Hero) other).id)) return false;
        if (!Intrinsics.areEqual(item, ((Hero) other).item)) return false;
        if (!Intrinsics.areEqual(title, ((Hero) other).title)) return false;
        if (year != ((Hero) other).year) return false;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, in line with hashing
        // the raw bits below.
        if (Double.compare(rating, ((Hero) other).rating) != 0) return false;
        if (!Intrinsics.areEqual(genre, ((Hero) other).genre)) return false;
        if (!Intrinsics.areEqual(plot, ((Hero) other).plot)) return false;
        if (!Intrinsics.areEqual(img, ((Hero) other).img)) return false;
        if (!Intrinsics.areEqual(bg, ((Hero) other).bg)) return false;
        if (seasons != ((Hero) other).seasons) return false;
        return count == ((Hero) other).count;
    }

    @Override
    public final int hashCode() {
        // Only item is null-checked here; every other string field must be non-null or hashCode
        // throws NullPointerException.
        int temp = (31 * type.hashCode()) + id.hashCode();
        temp = (31 * temp) + (item == null ? 0 : item.hashCode());
        temp = (31 * temp) + title.hashCode();
        temp = (31 * temp) + year;
        // Folds the 64 bits of the rating into an int by XORing its high and low halves, the same
        // result as Double.hashCode.
        long rating = Double.doubleToLongBits(this.rating);
        temp = ((31 * temp) + (int) (rating ^ (rating >>> 32)));
        temp = (31 * temp) + genre.hashCode();
        temp = (31 * temp) + plot.hashCode();
        temp = (31 * temp) + img.hashCode();
        temp = (31 * temp) + bg.hashCode();
        temp = (31 * temp) + seasons;
        return (31 * temp) + count;
    }

    @Override
    public final String toString() {
        return "Hero(type=" + type + ", id=" + id + ", item=" + item + ", title=" + title
                + ", year=" + year + ", rating=" + rating + ", genre=" + genre + ", plot=" + plot
                + ", img=" + img + ", bg=" + bg + ", seasons=" + seasons + ", count=" + count + ")";
    }
}
