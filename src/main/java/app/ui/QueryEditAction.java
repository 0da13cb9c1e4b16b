/*
 * Applies a one-step edit to the captured query and passes the result to onQueryChange. The
 * two-argument constructor creates kind 0.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;

/** Keypad action on the query: kind 0 appends a space, kind 1 deletes the last character. */
public final class QueryEditAction implements I3.a_2 {
    public final int kind;
    public final String query;
    public final I3.c_2 onQueryChange;

    public QueryEditAction(String query, I3.c_2 onQueryChange) {
        this(0, query, onQueryChange);
    }

    public QueryEditAction(int kind, String query, I3.c_2 onQueryChange) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object b() {
        // Any nonzero kind deletes. dropLast on an empty query gives an empty string, and on "ab"
        // it gives "a".
        if (kind == 0) onQueryChange.a(query + " ");
        else onQueryChange.a(StringsKt.dropLast(query, 1));
        return Unit.INSTANCE;
    }
}
