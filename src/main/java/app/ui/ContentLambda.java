package app.ui;

import kotlin.Unit;

/** Content of a single lazy-list item (kind 1: the "more" item): runs the captured composable. */
public final class ContentLambda implements I3.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public ContentLambda(int kind, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
