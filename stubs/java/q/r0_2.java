// Stand-in for Compose animation-core's transition effect coroutine (R8 name q.r0_2): the real one
// drives frames; here transitions finish at once, so the block only settles the transition.
package q;

public final class r0_2 implements I3.e_2 {
    private final s0_2 transition;

    public r0_2(s0_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        transition.settle();
        return kotlin.Unit.INSTANCE;
    }
}
