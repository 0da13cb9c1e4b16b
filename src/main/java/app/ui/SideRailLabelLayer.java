package app.ui;

import kotlin.Unit;

/** A side-rail row label's layer: it fades in with the expand progress. */
public final class SideRailLabelLayer implements I3.c_2 {
    public final I3.a_2 progress;
    public final int kind;

    public SideRailLabelLayer(I3.a_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        ((h0.O_2) arg).a(((Number) progress.b()).floatValue());
        return Unit.INSTANCE;
    }
}
