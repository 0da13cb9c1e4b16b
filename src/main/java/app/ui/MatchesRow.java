/*
 * Wraps the match list as a single home row under the fixed key "matches". Equality and hash
 * depend only on the list, so two rows with equal match lists count as the same row.
 */
package app.ui;

import java.util.List;

/** Home row of the football matches (shown by MatchComponentsKt.MatchSection). */
public final class MatchesRow implements app.ui.KeyedItem2 {
    public final List matches;

    public MatchesRow(List matches) {
        this.matches = matches;
    }

    @Override
    public String getKey() {
        return "matches";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MatchesRow && matches.equals(((MatchesRow) o).matches);
    }

    @Override
    public int hashCode() {
        return matches.hashCode();
    }
}
