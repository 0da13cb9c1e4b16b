/*
 * Value record for one season: its number, name, poster, plot and a list of episodes, with
 * equality, hashing and text built from all five fields.
 */
package app.download;

import java.util.ArrayList;

public final class Season {
    public final int number;
    public final String name;
    public final String poster;
    public final String plot;
    /**
     * The field only fixes the list reference; the list itself is a mutable ArrayList, so adding
     * or removing episodes changes equals and hashCode results.
     */
    public final ArrayList episodes;

    public Season(int number, String name, String poster, String plot, ArrayList episodes) {
        this.number = number;
        this.name = name;
        this.poster = poster;
        this.plot = plot;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Season)) return false;
        Season season = (Season) other;
        if (this.number != season.number) return false;
        // These fields are compared by calling equals on this object's values, so a null name,
        // poster, plot or episodes here throws NullPointerException, while a null on the other
        // side just gives false.
        if (!this.name.equals(season.name)) return false;
        if (!this.poster.equals(season.poster)) return false;
        if (!this.plot.equals(season.plot)) return false;
        if (!this.episodes.equals(season.episodes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.number * 31;
        hash = A0.Y_2.e(hash, 31, this.name);
        hash = A0.Y_2.e(hash, 31, this.poster);
        hash = A0.Y_2.e(hash, 31, this.plot);
        // The hash includes episodes.hashCode(), which depends on every element, so a Season used
        // as a map key must not have its list changed.
        return this.episodes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Season(number=" + this.number + ", name=" + this.name + ", poster=" + this.poster + ", plot=" + this.plot + ", episodes=" + this.episodes + ")";
    }
}
