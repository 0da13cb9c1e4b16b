package app.ui;

/** The key of a lazy-list item: the given selector applied to the item. */
public final class KeySelector implements I3.c_2 {
    public final kotlin.jvm.functions.Function1 selector;

    public KeySelector(kotlin.jvm.functions.Function1 selector) {
        this.selector = selector;
    }

    @Override
    public final Object a(Object item) {
        return selector.invoke(item);
    }
}
