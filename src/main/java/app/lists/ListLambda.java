package app.lists;

import java.util.List;

/** Lazy-list content types by kind; kind 3 is the season-tab row: every entry is a season tab. */
public final class ListLambda implements I3.c_2 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return "season";
    }
}
