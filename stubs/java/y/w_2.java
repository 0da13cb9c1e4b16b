// Stand-in for Compose foundation's rememberLazyGridState (R8 name y.w_2): one state per call
// position (the Kotlin-facing LazyGridState when compiled in). grid() is the stand-in's
// LazyVerticalGrid body: it runs the content builder and composes every item.
package y;

public final class w_2 {
    public static v_2 a(O.p_2 composer) {
        Object v = composer.J();
        if (v == O.l_2.a) {
            v = create();
            composer.d0(v);
        }
        return (v_2) v;
    }

    private static v_2 create() {
        try {
            Class<?> k = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridState");
            return (v_2) k.getConstructor(int.class, int.class).newInstance(0, 0);
        } catch (ReflectiveOperationException | LinkageError e) {
            return new v_2(0, 0);
        }
    }

    /** LazyVerticalGrid: a "LazyGrid" container node holding every item. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void grid(a0.o_2 modifier, v_2 state, kotlin.jvm.functions.Function1 content, O.p_2 composer) {
        g scope = new g();
        content.invoke(scope);
        O.Node node = composer.startNode("LazyGrid", modifier == null ? a0.l_2.a : modifier);
        node.data = state;
        if (state != null) state.setTotal(scope.count());
        scope.compose(composer, state);
        composer.endNode();
    }
}
