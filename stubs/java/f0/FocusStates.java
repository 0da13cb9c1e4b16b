// Stand-in helper (no Compose original): the FocusState objects the host passes to onFocusChanged.
package f0;

public final class FocusStates {
    private static final q_2 FOCUSED = new q_2(true), UNFOCUSED = new q_2(false);

    public static q_2 of(boolean focused) {
        return focused ? FOCUSED : UNFOCUSED;
    }
}
