// Stand-in for Compose runtime's MutableIntState (R8 name O.e0_2; alias runtime.MutableIntState):
// k = get, l = set; a different value schedules one recomposition.
package O;

public class e0_2 implements androidx.compose.runtime.MutableIntState {
    private int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int k() {
        return value;
    }

    public void l(int v) {
        if (v == value) return;
        value = v;
        d_2.stateChanged();
    }

    @Override
    public int getIntValue() {
        return k();
    }

    @Override
    public void setIntValue(int v) {
        l(v);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer v) {
        l(v);
    }
}
