// Stand-in for Compose animation-core's TransitionKt (R8 name q.w0): b = updateTransition (one
// Transition per call position, moved to the target at once), a = createDeferredAnimation.
package q;

public final class w0 {
    public static s0_2 b(Object targetState, String label, O.p_2 composer, int changed) {
        Object v = composer.J();
        if (v == O.l_2.a) {
            v = new s0_2(targetState);
            composer.d0(v);
        }
        s0_2 t = (s0_2) v;
        t.target(targetState);
        return t;
    }

    public static m0_2 a(s0_2 transition, Object converter, String label, O.p_2 composer, int changed, int defaults) {
        return new m0_2(transition, converter);
    }
}
