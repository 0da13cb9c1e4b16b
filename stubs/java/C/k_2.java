// Stand-in for Compose foundation's BasicTextFieldKt (R8 name C.k_2): a = BasicTextField, a
// focusable "TextField" leaf whose text is the value; the host's typing calls onValueChange; the
// keyboard's done action runs the KeyboardActions' onDone.
package C;

public final class k_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, a0.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, d0_2 keyboardOptions, c0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, v.k_2 interactionSource,
            Object cursorBrush, Object decorationBox, O.p_2 composer, int changed, int changed1) {
        O.Node node = composer.emit("TextField", modifier);
        node.text = value;
        node.focusable = true;
        node.enabled = enabled;
        if (!readOnly) node.onValueChange = onValueChange;
        if (interactionSource != null) interactionSource.attach(node);
        if (keyboardActions != null && keyboardActions.a instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 done = (kotlin.jvm.functions.Function1) keyboardActions.a;
            node.onKey.add(e -> {
                android.view.KeyEvent k = (android.view.KeyEvent) e;
                if (k.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER && k.getAction() == android.view.KeyEvent.ACTION_UP) {
                    done.invoke(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            });
        }
    }
}
