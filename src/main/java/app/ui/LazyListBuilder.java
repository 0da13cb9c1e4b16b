/*
 * Fills a LazyColumn scope with one entry per element of items and then, when showFooter is set,
 * appends one trailing entry built from ComposableSingletons4.singletonLambda2. Every row is drawn
 * by a ListItemBody that shares the same keys, title, subtitle, modifiers and the content and
 * footer callbacks. Row keys come from ItemKeyLambda, which also uses the ItemSpacing value, and
 * row types come from ItemTypeLambda, both over the same list.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

public final class LazyListBuilder implements I3.c_2 {
    public final List items;
    public final boolean showFooter;
    public final Set keys;
    public final String title;
    public final String subtitle;
    public final f0.n_2 titleModifier;
    public final f0.n_2 subtitleModifier;
    public final I3.c_2 content;
    public final I3.c_2 footer;

    public LazyListBuilder(List items, boolean showFooter, Set keys, String title1, String subtitle, f0.n_2 titleModifier, f0.n_2 subtitleModifier, I3.c_2 content, I3.c_2 footer) {
        this.items = items;
        this.showFooter = showFooter;
        this.keys = keys;
        title = title1;
        this.subtitle = subtitle;
        this.titleModifier = titleModifier;
        this.subtitleModifier = subtitleModifier;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object a(Object arg) {
        x.h_2 scope = (x.h_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ItemSpacing spacing = new ItemSpacing(4);
        List items = this.items;
        // The row count is read once here. An empty list adds zero rows, but the trailing entry is
        // still added when showFooter is true.
        int size = items.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(spacing, 1, items);
        ItemTypeLambda typeLambda = new ItemTypeLambda(4, items);
        I3.c_2 content = this.content;
        I3.c_2 footer = this.footer;
        Set keys = this.keys;
        String title1 = title;
        String subtitle1 = this.subtitle;
        f0.n_2 titleModifier = this.titleModifier;
        f0.n_2 subtitleModifier = this.subtitleModifier;
        ListItemBody body = new ListItemBody(items, keys, title1, subtitle1, titleModifier, subtitleModifier, content, footer);
        scope.m0(size, keyLambda, typeLambda, new W.a_2(-1091073711, body, true));
        // showFooter controls only this trailing entry; the footer callback is given to every
        // ListItemBody regardless.
        if (showFooter) {
            T0.j_2.A(scope, null, ComposableSingletons4.singletonLambda2, 3);
        }
        return Unit.INSTANCE;
    }
}
