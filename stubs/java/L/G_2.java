// Stand-in for Material3's TextKt (R8 name L.G_2; alias material.TextComposables): b = Text, which
// emits a "Text" leaf node holding the text (styles are kept in the node's data, not drawn).
package L;

public final class G_2 {
    private G_2() {
    }

    public static void b(Object text, a0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Object style, O.p_2 composer, int changed, int changed1, int defaults) {
        O.Node n = composer.emit("Text", modifier);
        n.text = text == null ? null : text.toString();
        n.data = style;
    }
}
