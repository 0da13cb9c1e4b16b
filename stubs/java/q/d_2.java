// Stand-in for Compose animation-core's AnimationSpecKt/AnimatableKt/InfiniteTransitionKt statics
// (R8 merge q.d_2): a = Animatable(float), m = tween, l = spring, j = repeatable,
// k = rememberInfiniteTransition, d = InfiniteTransition.animateFloat (stays at the initial value).
package q;

public final class d_2 {
    public static c_2 a(float initial) {
        try {
            // The Kotlin-facing Animatable (same object for .kt callers) when it is compiled in.
            Class<?> k = Class.forName("androidx.compose.animation.core.Animatable");
            return (c_2) k.getConstructor(Object.class).newInstance(initial);
        } catch (ReflectiveOperationException | LinkageError e) {
            return new c_2(initial);
        }
    }

    public static x0_2 m(int duration, int delay, Object easing, int defaults) {
        return new x0_2(duration, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 || easing == null ? z_2.a : easing);
    }

    public static A_2 l(float damping, Object threshold, int defaults) {
        return new d0_2((defaults & 1) != 0 ? 1f : damping, 1500f);
    }

    public static A_2 j(A_2 spec, int iterations, int defaults) {
        return spec;
    }

    public static I k(String label, O.p_2 composer, int changed) {
        Object v = composer.J();
        if (v == O.l_2.a) {
            v = new I(O.d_2.M(Boolean.TRUE, O.U_2.p));
            composer.d0(v);
        }
        return (I) v;
    }

    public static F_2 d(I transition, float initial, float target, Object spec, String label, O.p_2 composer,
            int changed, int defaults) {
        F_2 state = new F_2(initial, target);
        transition.a.add(state);
        return state;
    }
}
