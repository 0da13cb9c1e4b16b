// Stand-in for Compose animation-core's Transition.Segment (R8 name q.n0_2): a() initial, c() target.
package q;

public final class n0_2 {
    private final Object initial, target;

    public n0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
