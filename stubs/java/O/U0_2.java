// Stand-in for Compose runtime's State (R8 name O.U0_2): a value read by composition.
package O;

public interface U0_2 extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
