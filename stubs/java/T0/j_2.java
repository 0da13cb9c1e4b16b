// Stand-in for an R8 outline bag in Compose code (R8 name T0.j_2; the project's alias T0.ComposerKt /
// text.ComposerKt is the same class): composer sequences (C end-group + start-replace-group +
// rememberedValue, K remember MutableInteractionSource, M apply composite key hash), Q/R/f modifier
// helpers (weight, pass-through, then), A LazyListScope.item, string concatenation, and draw ops
// (no-ops: nothing is drawn).
package T0;

public final class j_2 {
    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object C(O.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.J();
    }

    /** remember { MutableInteractionSource() } (the slot was empty). */
    public static v.k_2 K(O.p_2 composer) {
        v.k_2 source = new v.k_2();
        composer.d0(source);
        return source;
    }

    /** The key-hash apply sequence: store the hash, then run the setter on the current node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void M(int hash, O.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.d0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    /** Modifier.weight(w) in a Row/Column: no layout, so no effect. */
    public static a0.o_2 Q(float weight) {
        return new a0.o_2() {
        };
    }

    /** A layout-only modifier (insets padding): passes the modifier on. */
    public static a0.o_2 R(a0.o_2 modifier) {
        return modifier;
    }

    public static a0.o_2 f(a0.o_2 first, a0.o_2 second) {
        return first.d(second);
    }

    /** LazyListScope.item(key, contentType = null, content): one item composed with its item scope. */
    public static void A(x.h_2 scope, Object key, Object content, int mask) {
        W.a_2 lambda = (W.a_2) content;
        scope.m0(1, key == null ? null : new A0.m0_2((kotlin.jvm.functions.Function1<Object, Object>) i -> key, 0,
                java.util.List.of(0)), null, new W.a_2(0, new I3.g() {
            @Override
            public Object f(Object itemScope, Object index, Object composer, Object changed) {
                return lambda.h(itemScope, composer, changed);
            }
        }, true));
    }

    public static String D(String s, int n) {
        return s + n;
    }

    public static String F(String a, String b) {
        return a + b;
    }

    public static String I(StringBuilder sb, String s, String end) {
        return sb.append(s).append(end).toString();
    }

    public static String P(String s, Object o) {
        return s + o;
    }

    // Draw ops (DrawScope outlines): nothing is drawn in the stand-in.
    public static void O(Object drawContext, long state) {
    }

    public static void m(Object path, Object rect) {
    }

    public static void n(Object path, Object roundRect) {
    }

    public static void u(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    public static void v(Object scope, Object path, long color) {
    }

    public static void w(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void z(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
