// Stand-in for Compose foundation's LazyListStateKt (R8 name x.A_2): a = rememberLazyListState
// (one state per call position; the Kotlin-facing LazyListState when it is compiled in). list()
// is the stand-in's LazyColumn/LazyRow body: it runs the content builder and composes every item.
package x;

public final class A_2 {
    public static x_2 a(int initialIndex, O.p_2 composer, int defaults) {
        Object v = composer.J();
        if (v == O.l_2.a) {
            v = create((defaults & 1) != 0 ? 0 : initialIndex);
            composer.d0(v);
        }
        return (x_2) v;
    }

    static x_2 create(int index) {
        try {
            Class<?> k = Class.forName("androidx.compose.foundation.lazy.LazyListState");
            return (x_2) k.getConstructor(int.class, int.class).newInstance(index, 0);
        } catch (ReflectiveOperationException | LinkageError e) {
            return new x_2(index, 0);
        }
    }

    /** LazyColumn / LazyRow: a container node (kind "LazyColumn"/"LazyRow") holding every item. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void list(String kind, a0.o_2 modifier, x_2 state, kotlin.jvm.functions.Function1 content,
            O.p_2 composer) {
        h_2 scope = new h_2();
        content.invoke(scope);
        O.Node node = composer.startNode(kind, modifier == null ? a0.l_2.a : modifier);
        node.data = state;
        if (state != null) state.setTotal(scope.count());
        scope.compose(composer, state);
        composer.endNode();
    }
}
