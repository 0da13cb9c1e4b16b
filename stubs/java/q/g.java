// Stand-in for Compose animation-core's AnimateAsStateKt (R8 name q.g): a = animateFloatAsState,
// b = animateValueAsState; both hand back the target at once. a_3 = the default spring spec.
package q;

public final class g {
    public static final d0_2 a_3 = new d0_2(1f, 1500f);

    public static O.U0_2 a(float target, Object spec, String label, O.p_2 composer, int changed, int defaults) {
        return new Value(target);
    }

    public static O.U0_2 b(Object target, Object converter, Object spec, Object threshold, String label,
            Object finishedListener, O.p_2 composer, int changed, int defaults) {
        return new Value(target);
    }
}
