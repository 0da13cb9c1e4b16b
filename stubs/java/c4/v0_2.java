// Stand-in for an R8-merged static bag c4.v0_2: listOf(single) (L) and collectIsFocusedAsState (A).
// TextField (f) is material3's (see the report).
package c4;
public final class v0_2 {
    private v0_2() {}
    public static java.util.List L(Object element) { return java.util.Collections.singletonList(element); }
    /** collectIsFocusedAsState(interactionSource): the source's focused state, kept as Compose state. */
    public static O.h0_2 A(Object interactionSource, O.p_2 composer) {
        composer.T(0xf0c5);
        Object slot = composer.J();
        O.h0_2 state;
        if (slot instanceof O.h0_2) state = (O.h0_2) slot;
        else { state = O.d_2.M(Boolean.FALSE, O.U_2.p); composer.d0(state); }
        composer.p(false);
        return state;
    }

    /** The app's text field (R8-merged here): a focusable "TextField" leaf showing the value, or the
     *  placeholder when empty; typing calls onValueChange; ENTER runs onImeAction. */
    @SuppressWarnings("unchecked")
    public static void f(String value, I3.c_2 onValueChange, String label, a0.o_2 modifier, String placeholder,
            n0.f_2 leadingIcon, int keyboardType, int imeAction, I3.a_2 onImeAction, boolean isPassword,
            boolean singleLine, boolean readOnly, O.p_2 composer, int changed, int changed1, int defaults) {
        O.Node node = composer.emit("TextField", modifier);
        node.text = value == null || value.isEmpty() ? placeholder : value;
        node.data = value == null ? "" : value; // the value itself, apart from the placeholder shown
        node.focusable = true;
        if (!readOnly) node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (kotlin.jvm.functions.Function1) onValueChange;
        if (onImeAction != null) {
            node.onKey.add(e -> {
                android.view.KeyEvent k = (android.view.KeyEvent) e;
                if (k.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER && k.getAction() == android.view.KeyEvent.ACTION_UP) {
                    onImeAction.b();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            });
        }
    }
}
