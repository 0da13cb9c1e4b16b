// Stand-in for Compose runtime's MutableIntState (real name, for the Kotlin files); O.e0_2 implements it.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
