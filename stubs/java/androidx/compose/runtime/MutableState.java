// Stand-in for Compose runtime's MutableState (real name, for the Kotlin files); O.a0_2 extends it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
