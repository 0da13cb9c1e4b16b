package app.common;

import kotlin.Unit;

/** Shared no-argument callbacks by kind; kind 9 is the tile's default focus callback: nothing to do. */
public final class SharedLambda implements I3.a_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
