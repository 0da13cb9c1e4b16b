// Stand-in for Compose animation-core's Transition.DeferredAnimation (R8 name q.m0_2): no animation runs.
package q;

public final class m0_2 {
    public final s0_2 a;
    public final Object b;

    public m0_2(s0_2 transition, Object converter) {
        a = transition;
        b = converter;
    }
}
