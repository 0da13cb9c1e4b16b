package e4;

import java.util.List;

/** Home row of the football matches (shown by MatchComponentsKt.MatchSection). */
public final class a_2 implements app.ui.KeyedItem2 {
    public final List a;

    public a_2(List matches) {
        this.a = matches;
    }

    @Override
    public String getKey() {
        return "matches";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && a.equals(((a_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
