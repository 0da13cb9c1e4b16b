package app.shared;

import kotlin.Unit;

/**
 * A remembered no-op action (kind 6): the code keypad's submit key, which stays disabled because the
 * code form replaces the keypad once six digits are in.
 */
public final class IndexedAction implements I3.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
