package app.ui;

import java.util.List;

/** Home row "continue watching": the running watch progress entries (TimerState). */
public final class ContinueWatchingRow implements app.ui.KeyedItem2 {
    public final List a;

    public ContinueWatchingRow(List progress) {
        this.a = progress;
    }

    @Override
    public String getKey() {
        return "resume";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContinueWatchingRow && a.equals(((ContinueWatchingRow) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
