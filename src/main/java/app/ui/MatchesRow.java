package app.ui;

import java.util.List;

/** Home row of the football matches (shown by MatchComponentsKt.MatchSection). */
public final class MatchesRow implements app.ui.KeyedItem2 {
    public final List a;

    public MatchesRow(List matches) {
        this.a = matches;
    }

    @Override
    public String getKey() {
        return "matches";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MatchesRow && a.equals(((MatchesRow) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
