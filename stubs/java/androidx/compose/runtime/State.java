// Stand-in for Compose runtime's State (real name, for the Kotlin files); O.U0_2 extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
