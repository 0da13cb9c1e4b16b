// Stand-in for Compose UI's SemanticsModifierKt (R8 name G0.j_2): a = semantics(mergeDescendants,
// properties): a content description becomes the node's text when it has none.
package G0;

public final class j_2 {
    @SuppressWarnings("unchecked")
    public static a0.o_2 a(a0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier.d(new a0.o_2() {
            @Override
            public void applyTo(O.Node node) {
                i_2 receiver = new i_2();
                ((kotlin.jvm.functions.Function1<Object, ?>) properties).invoke(receiver);
                if (node.text == null && receiver.description != null) node.text = receiver.description;
            }
        });
    }
}
