// Stand-in for Compose animation-core's Transition (R8 name q.s0_2): a = the transition state
// (d() = current state), d = target state, i = running animations, j = child transitions,
// f() = the segment. Transitions reach their target at once.
package q;

public final class s0_2 {
    public final A1.i_2 a;
    public final O.h0_2 d;
    public final Y.s_2 i = new Y.s_2(), j = new Y.s_2();
    private Object initial;

    public s0_2(Object initialState) {
        a = new A1.i_2(initialState);
        d = (O.h0_2) O.d_2.M(initialState, O.U_2.p);
        initial = initialState;
    }

    /** updateTarget: the new state becomes current at once. */
    public void target(Object state) {
        if (!java.util.Objects.equals(d.getValue(), state)) {
            initial = a.d();
            d.setValue(state);
        }
        settle();
    }

    void settle() {
        a.setState(d.getValue());
    }

    public n0_2 f() {
        return new n0_2(initial, d.getValue());
    }
}
