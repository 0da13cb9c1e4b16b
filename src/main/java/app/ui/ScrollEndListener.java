/*
 * Treats each emitted value as an index and calls onLoadMore once it passes a threshold near the
 * end of items. Each call returns Unit.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;

public final class ScrollEndListener implements V3.g {

    public final int variant;
    public final I3.a_2 onLoadMore;
    public final List items;

    public ScrollEndListener(List list, I3.a_2 onLoadMore, int variant) {
        this.variant = variant;
        this.items = list;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object c(Object obj, z3.d_2 continuation) {
        switch (this.variant) {
            case 0:
                // Variant 0 triggers more than 14 from the end. With 50 items, index 37 exceeds 36
                // and fires, and a null callback is skipped.
                if (((Number) obj).intValue() > this.items.size() - 14) {
                    I3.a_2 onLoadMore = this.onLoadMore;
                    if (onLoadMore != null) {
                        onLoadMore.b();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Other variants use 12 from the end, so with 50 items index 39 fires and index 38
                // does not.
                if (((Number) obj).intValue() > this.items.size() - 12) {
                    this.onLoadMore.b();
                }
                return Unit.INSTANCE;
        }
    }
}
