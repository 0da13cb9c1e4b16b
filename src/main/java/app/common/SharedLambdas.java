package app.common;

import app.download.Tile;

/** Shared one-argument lambdas by kind; kind 22 is the lazy-row key of a tile: its key. */
public final class SharedLambdas implements I3.c_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return ((Tile) obj).getKey();
    }
}
