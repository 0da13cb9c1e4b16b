/*
 * Immutable value of strings, year, minutes and rating, with equality, hashing and text form over
 * every field.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class Info {
    public final String title;
    public final String poster;
    public final String backdrop;
    public final String plot;
    public final String genre;
    public final int year;
    public final int minutes;
    public final double rating;
    public final String cast;
    public final String director;

    public Info(String title, String poster, String backdrop, String plot, String genre, int year, int minutes, double rating, String cast, String director) {
        this.title = title;
        this.poster = poster;
        this.backdrop = backdrop;
        this.plot = plot;
        this.genre = genre;
        this.year = year;
        this.minutes = minutes;
        this.rating = rating;
        this.cast = cast;
        this.director = director;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Info)) return false;
        if (!Intrinsics.areEqual(title, ((Info) other).title)) return false;
        if (!Intrinsics.areEqual(poster, ((Info) other).poster)) return false;
        if (!Intrinsics.areEqual(backdrop, ((Info) other).backdrop)) return false;
        if (!Intrinsics.areEqual(plot, ((Info) other).plot)) return false;
        if (!Intrinsics.areEqual(genre, ((Info) other).genre)) return false;
        if (year != ((Info) other).year) return false;
        if (minutes != ((Info) other).minutes) return false;
        // Double.compare is used so NaN ratings compare equal and 0.0 differs from -0.0, matching
        // the bit-based hash.
        if (Double.compare(rating, ((Info) other).rating) != 0) return false;
        if (!Intrinsics.areEqual(cast, ((Info) other).cast)) return false;
        return Intrinsics.areEqual(director, ((Info) other).director);
    }

    @Override
    public final int hashCode() {
        // Each string field is dereferenced directly, so all of them must be non-null for hashCode
        // to work, although equals accepts nulls.
        int temp = (31 * title.hashCode()) + poster.hashCode();
        temp = (31 * temp) + backdrop.hashCode();
        temp = (31 * temp) + plot.hashCode();
        temp = (31 * temp) + genre.hashCode();
        temp = (31 * temp) + year;
        // Same 31-multiplier step as the other lines, just written with the factor on the right.
        temp = temp * 31 + minutes;
        long rating = Double.doubleToLongBits(this.rating);
        // XOR of the high and low halves of the rating's bit pattern, equal to Double.hashCode of
        // the rating.
        temp = (31 * temp) + (int) (rating ^ (rating >>> 32));
        temp = (31 * temp) + cast.hashCode();
        return (31 * temp) + director.hashCode();
    }

    @Override
    public final String toString() {
        return "Info(title=" + title + ", poster=" + poster + ", backdrop=" + backdrop + ", plot="
                + plot + ", genre=" + genre + ", year=" + year + ", minutes=" + minutes + ", rating="
                + rating + ", cast=" + cast + ", director=" + director + ")";
    }

}
