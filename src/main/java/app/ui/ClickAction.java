/*
 * Wraps a one-argument callback and an item as a no-argument action, and b() hands the stored item
 * to that callback.
 */
package app.ui;

import kotlin.Unit;
import app.download.Item;

public final class ClickAction implements I3.a_2 {
    public final int kind;
    public final I3.c_2 action;
    public final Item item;

    public ClickAction(I3.c_2 function1, Item item, int i) {
        this.kind = i;
        this.action = function1;
        this.item = item;
    }

    @Override
    public final Object b() {
        // The kind does not change the result: case 0 and default make the same call and both
        // return Unit.
        switch (kind) {
            case 0:
                action.a(item);
                return Unit.INSTANCE;
            default:
                action.a(item);
                return Unit.INSTANCE;
        }
    }
}
