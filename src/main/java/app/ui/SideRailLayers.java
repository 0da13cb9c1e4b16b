package app.ui;

import kotlin.Unit;

/** Side-rail graphics layers from the expand progress: 0 the scrim and 2 the expanded logo fade in, 1 the collapsed logo fades out. */
public final class SideRailLayers implements I3.c_2 {
    public final q.c_2 progress;
    public final int kind;

    public SideRailLayers(q.c_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        h0.O_2 layer = (h0.O_2) arg;
        float p = ((Number) progress.d()).floatValue();
        layer.a(kind == 1 ? 1.0F - p : p);
        return Unit.INSTANCE;
    }
}
