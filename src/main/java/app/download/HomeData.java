/*
 * Immutable holder for the home screen's rails, matches and a string-to-string map, with equality
 * and hashing over all three.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HomeData {
    public final ArrayList<HomeRail> rails;
    public final List<Match> matches;
    public final Map<String, String> groups;

    public HomeData(ArrayList<HomeRail> rails, List<Match> matches, Map<String, String> groups) {
        this.rails = rails;
        this.matches = matches;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeData)) return false;
        if (!rails.equals(((HomeData) other).rails)) return false;
        if (!matches.equals(((HomeData) other).matches)) return false;
        // Map equality compares entries only, so two maps with the same pairs in different
        // iteration orders are equal.
        return groups.equals(((HomeData) other).groups);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes in field order; hashes of 1, 2 and 3 give 31*(31*1+2)+3 =
        // 1026.
        return (31 * ((31 * this.rails.hashCode()) + this.matches.hashCode())) + this.groups.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeData(rails=" + this.rails + ", matches=" + this.matches + ", groups="
                + this.groups + ")";
    }

}
