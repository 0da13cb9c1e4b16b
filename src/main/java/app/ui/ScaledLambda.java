package app.ui;

import a0.Modifier;
import I3.Action3;
import I3.Function2;
import O.Composer;
import O.ComposeUpdater;
import v3.Unit;

/**
 * Deferred call to PosterImage. The constructor order matches the call order, apart from the
 * trailing composer and masks.
 */
public final class ScaledLambda implements Function2 {
    public final String source;
    public final boolean selected;
    public final Modifier modifier;
    public final long color;
    public final float scale;
    public final Action3 content;
    public final int changed;
    public final int defaults;

    public ScaledLambda(String str, boolean z, Modifier modifier, long j, float f, Action3 action3, int i, int i2) {
        this.source = str;
        this.selected = z;
        this.modifier = modifier;
        this.color = j;
        this.scale = f;
        this.content = action3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed only as a check. The low bit is set on changed, and the
        // defaults pass through unchanged.
        int flags = ComposeUpdater.changedFlags(this.changed | 1);
        Action3 action3 = this.content;
        int defaults = this.defaults;
        TileComponents.PosterImage(this.source, this.selected, this.modifier, this.color, this.scale, action3, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
