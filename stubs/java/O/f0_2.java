// Stand-in for Compose runtime's MutableLongState (R8 name O.f0_2; alias runtime.MutableLongState):
// k = get, l = set; a different value schedules one recomposition.
package O;

public class f0_2 implements androidx.compose.runtime.MutableLongState {
    private long value;

    public f0_2(long value) {
        this.value = value;
    }

    public long k() {
        return value;
    }

    public void l(long v) {
        if (v == value) return;
        value = v;
        d_2.stateChanged();
    }

    @Override
    public long getLongValue() {
        return k();
    }

    @Override
    public void setLongValue(long v) {
        l(v);
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long v) {
        l(v);
    }
}
