// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (R8 name p.n_2):
// a = transition, b = content alignment, d = measured sizes per state.
package p;

public final class n_2 implements j_2 {
    public final q.s0_2 a;
    public Object b;
    public final n.y_2 d = new n.y_2();

    public n_2(q.s0_2 transition, Object contentAlignment) {
        a = transition;
        b = contentAlignment;
    }
}
