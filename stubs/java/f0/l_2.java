// Stand-in for Compose UI's FocusPropertiesModifierNode (R8 name f0.l_2): p = applyFocusProperties.
package f0;

public interface l_2 {
    void p(i_2 properties);
}
