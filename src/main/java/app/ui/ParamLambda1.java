/*
 * Captures an index, a Tile, two Action0 callbacks and a change mask. On invoke it passes them in
 * that order, with the first argument, to TileComponents.NumberedTile, after setting bit 0 of the
 * mask and running it through O.d_2.changedFlags.
 */
package app.ui;

import I3.Action0;
import I3.Function2;
import kotlin.Unit;
import app.download.Tile;

public final class ParamLambda1 implements Function2 {
    public final int index;
    public final Tile tile;
    public final Action0 primaryAction;
    public final Action0 secondaryAction;
    public final int changed;

    public ParamLambda1(int index, Tile tile, Action0 primaryAction, Action0 secondaryAction, int changed) {
        this.index = index;
        this.tile = tile;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument must be a non-null Integer; its value is not read.
        int flags = O.d_2.changedFlags(this.changed | 1);
        TileComponents.NumberedTile(this.index, this.tile, this.primaryAction, this.secondaryAction, composer, flags);
        return Unit.INSTANCE;
    }
}
