/*
 * Acts as a two-argument callback that calls SearchComponents.RecentSearches with the stored list
 * and callback, the composer from the first argument, and O.d_2.X of flags with bit 0 set. The
 * second argument must be an Integer but is otherwise ignored. Both kind branches make the same
 * call, so kind does not change the result.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;

public final class TilesContent implements I3.e_2 {
    public final int kind;
    public final List items;
    public final I3.c_2 callback;
    public final int flags;

    public TilesContent(List list, I3.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) object;
        ((Integer) object2).intValue();
        switch (kind) {
            case 0:
                int updatedFlags = O.d_2.X(this.flags | 1);
                SearchComponents.RecentSearches(this.items, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                updatedFlags = O.d_2.X(this.flags | 1);
                SearchComponents.RecentSearches(this.items, this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
