// Stand-in for AnimatedContent's per-state content lambda (R8 name p.e_2): composes the content for
// its state with the AnimatedContent scope (enter/exit animations finish at once).
package p;

public final class e_2 implements I3.e_2 {
    private final Object state, content;
    private final n_2 scope;

    public e_2(q.s0_2 transition, Object state, Object transitionSpec, n_2 scope, Object currentStates, Object content) {
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object i(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(scope, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
