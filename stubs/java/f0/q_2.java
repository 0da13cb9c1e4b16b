// Stand-in for Compose UI's FocusState (R8 name f0.q_2): a() = isFocused, b() = hasFocus.
package f0;

public final class q_2 {
    public final boolean focused;

    q_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }

    public boolean b() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return focused;
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
