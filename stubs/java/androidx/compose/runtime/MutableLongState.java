// Stand-in for Compose runtime's MutableLongState (real name, for the Kotlin files); O.f0_2 implements it.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
