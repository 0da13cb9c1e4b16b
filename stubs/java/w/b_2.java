// Stand-in for Compose foundation's SpacerKt/BoxWithConstraintsKt (R8 merge w.b_2):
// b = Spacer(modifier) (a leaf node), a = BoxWithConstraints(modifier, alignment, propagate, content).
package w;

public final class b_2 {
    public static void b(O.p_2 composer, a0.o_2 modifier) {
        composer.emit("Spacer", modifier);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(a0.o_2 modifier, Object alignment, boolean propagateMinConstraints, Object content,
            O.p_2 composer, int changed, int defaults) {
        composer.startNode("Box", modifier == null ? a0.l_2.a : modifier);
        s_2 scope = new s_2(U0.b_2.DEFAULT, 0L);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 6);
        composer.endNode();
    }
}
