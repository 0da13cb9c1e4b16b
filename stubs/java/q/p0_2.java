// Stand-in for Compose animation-core's Transition.TransitionAnimationState (R8 name q.p0_2).
package q;

public final class p0_2 implements O.U0_2 {
    public Object value;

    public p0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
