// Stand-in for Compose runtime's SnapshotMutableStateImpl / ParcelableSnapshotMutableState (R8 name
// O.h0_2): a value; writing a value the policy calls different schedules one recomposition.
package O;

public class h0_2 implements a0_2 {
    private Object value;
    public final U_2 policy;

    public h0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy == null ? U_2.p : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        d_2.stateChanged();
    }

    /** Sets without scheduling a recomposition (rememberUpdatedState during composition). */
    void setSilently(Object v) {
        value = v;
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
