/*
 * Replays SearchComponents.ChannelResultCard with the two stored arguments and the composer it
 * receives. The changed bits get bit 1 ORed in and are passed directly.
 */
package app.ui;

import kotlin.Unit;

/** Restart lambda of a two-argument composable; kind 5 = SearchComponents.ChannelResultCard. */
public final class TwoArgRestart implements I3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TwoArgRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // first must be a Folder and second an I3.a_2, or the casts throw ClassCastException.
        SearchComponents.ChannelResultCard((app.download.Folder) first, (I3.a_2) second, (O.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
