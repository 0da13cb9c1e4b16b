/*
 * The home "continue watching" row. It has a constant key and compares by its list of progress
 * entries alone.
 */
package app.ui;

import java.util.List;

/** Home row "continue watching": the running watch progress entries (TimerState). */
public final class ContinueWatchingRow implements app.ui.KeyedItem2 {
    public final List progress;

    public ContinueWatchingRow(List progress) {
        this.progress = progress;
    }

    @Override
    public String getKey() {
        // Every instance returns this same key, whatever entries it holds.
        return "resume";
    }

    @Override
    public boolean equals(Object o) {
        // equals and hashCode both rest only on progress, so equal rows hash alike.
        return o instanceof ContinueWatchingRow && progress.equals(((ContinueWatchingRow) o).progress);
    }

    @Override
    public int hashCode() {
        return progress.hashCode();
    }
}
