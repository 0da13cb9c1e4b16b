// Stand-in for Compose animation-core's Animatable (R8 name q.c_2): d() = current value. Animations
// jump to their target at once; a change of value schedules a recomposition.
package q;

public class c_2 {
    private Object value;

    public c_2(Object initial) {
        value = initial;
    }

    public Object d() {
        return value;
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void set(Object target) {
        if (java.util.Objects.equals(value, target)) return;
        value = target;
        O.d_2.stateChanged();
    }
}
