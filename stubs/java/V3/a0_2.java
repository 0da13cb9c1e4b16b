// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name V3.a0_2: a real MutableStateFlow
// (j = updateState(expected, new): null expected sets, otherwise compare-and-set).
package V3;
public interface a0_2 extends kotlinx.coroutines.flow.MutableStateFlow, flow.ValueFlow {
    default boolean j(Object expected, Object newValue) {
        if (expected == null) { setValue(newValue); return true; }
        return compareAndSet(expected, newValue);
    }
}
