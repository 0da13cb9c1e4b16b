// Stand-in for Compose runtime's MutableState (R8 name O.a0_2; alias runtime.MutableState, O.MutableState).
package O;

public interface a0_2 extends U0_2, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
