// Stand-in for Compose runtime's ComposableLambdaKt (R8 name W.f_2): c = rememberComposableLambda,
// one W.a_2 per call position whose block is replaced by the latest one.
package W;

public final class f_2 {
    private f_2() {
    }

    public static a_2 c(int key, Object block, O.p_2 composer) {
        Object v = composer.J();
        if (v instanceof a_2 && ((a_2) v).key == key) {
            ((a_2) v).update(block);
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.d0(lambda);
        return lambda;
    }
}
