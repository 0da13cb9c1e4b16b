// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (R8 name q.F_2):
// a State holding the animation's initial value (infinite animations don't advance here).
package q;

public final class F_2 implements O.U0_2 {
    public final Object initial, target;

    public F_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object getValue() {
        return initial;
    }
}
