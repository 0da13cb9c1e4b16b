/*
 * Stores the eight arguments that TileComponents.PosterImage needs besides the first invoke
 * argument, and replays them in the same order on each call.
 */
package app.ui;

import I3.Action3;
import I3.Function2;
import kotlin.Unit;

public final class ScaledLambda implements Function2 {
    public final String url;
    public final boolean visible;
    public final a0.o_2 modifier;
    public final long delayMs;
    public final float dimAmount;
    public final Action3 content;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order matches the argument order used in invoke, so adding a parameter means
     * changing both in step.
     */
    public ScaledLambda(String str, boolean z, a0.o_2 modifier, long j, float f, Action3 action3, int i, int i2) {
        this.url = str;
        this.visible = z;
        this.modifier = modifier;
        this.delayMs = j;
        this.dimAmount = f;
        this.content = action3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is adjusted, by setting bit 0 and applying O.d_2.changedFlags. defaults
        // passes through unchanged after the first argument and flags.
        int flags = O.d_2.changedFlags(this.changed | 1);
        Action3 action3 = this.content;
        int defaults = this.defaults;
        TileComponents.PosterImage(this.url, this.visible, this.modifier, this.delayMs, this.dimAmount, action3, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
