// Stand-in for Compose UI's ComposedModifierKt (R8 name a0.a_2): composed { } and materializeModifier.
// A composed element runs its factory with the current composer when it is applied to its node.
package a0;

public final class a_2 {
    /** composed(modifier, factory): factory is (Modifier, Composer, Int) -> Modifier. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o_2 b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        o_2 element = new o_2() {
            @Override
            public void applyTo(O.Node node) {
                Object made = factory.invoke(l_2.a, O.p_2.current(), 0);
                if (made instanceof o_2) ((o_2) made).applyTo(node);
            }
        };
        return modifier.d(element);
    }

    /** materializeModifier: composed elements materialize when applied, so the chain is kept. */
    public static o_2 d(O.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
