package app.ui;

import app.download.Item;

/** Lazy-list keys (kind 5: a queue item's id). */
public final class PlainKeyMapper implements I3.e_2 {
    public final int kind;

    public PlainKeyMapper(int kind) {
        this.kind = kind;
    }

    /** (index, item) -> key. */
    @Override
    public final Object i(Object index, Object item) {
        return item instanceof Item ? ((Item) item).id + "#" + index : String.valueOf(index);
    }
}
