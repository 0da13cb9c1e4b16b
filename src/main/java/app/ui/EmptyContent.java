package app.ui;

import kotlin.Unit;

/** Card content that draws nothing (TileComponents.FocusableTile: an empty focusable card). */
public final class EmptyContent implements I3.g {
    public static final W.a_2 INSTANCE = new W.a_2(-1000395211, new EmptyContent(), false);

    @Override
    public Object f(Object scope, Object focused, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
