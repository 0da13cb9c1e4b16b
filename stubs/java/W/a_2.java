// Stand-in for Compose runtime's ComposableLambdaImpl (R8 name W.a_2; alias W.ComposeLambda,
// lambdas.ContentLambda): a composable lambda with a group key. Invoking it runs the block inside a
// group with that key (i = 2 args, h = 3 args, f = 4 args; the composer is the second-to-last).
package W;

import O.p_2;

public class a_2 implements I3.e_2, I3.f_2, I3.g, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Swaps the block (rememberComposableLambda keeps one object per position). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        p_2 c = composer instanceof p_2 ? (p_2) composer : null;
        if (c != null) c.V(key);
        try {
            return call.get();
        } finally {
            if (c != null) c.t();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object i(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
