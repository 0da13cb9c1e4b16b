// Stand-in for Compose UI's FocusEventModifierNode (R8 name f0.c_2): Q = onFocusEvent.
package f0;

public interface c_2 {
    void Q(q_2 focusState);
}
