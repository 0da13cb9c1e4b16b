// Stand-in for Compose UI's KeyInputModifierKt (fake-named androidx.compose.ui.input.key.a_2):
// b = onKeyEvent, a = onPreviewKeyEvent. The element adds a handler to the node; the handler gets
// the android KeyEvent from the host and hands the app's lambda an r0.b_2.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static a0.o_2 b(a0.o_2 modifier, Function1<?, ?> onKeyEvent) {
        return modifier.d(new KeyElement(onKeyEvent, false));
    }

    /** onPreviewKeyEvent on an empty modifier (the one-argument form the player overlay calls). */
    public static a0.o_2 a(Function1<?, ?> onPreviewKeyEvent) {
        return a(a0.l_2.a, onPreviewKeyEvent);
    }

    public static a0.o_2 a(a0.o_2 modifier, Function1<?, ?> onPreviewKeyEvent) {
        return modifier.d(new KeyElement(onPreviewKeyEvent, true));
    }

    static final class KeyElement implements a0.o_2 {
        final Function1<Object, ?> handler;
        final boolean preview;

        @SuppressWarnings("unchecked")
        KeyElement(Function1<?, ?> handler, boolean preview) {
            this.handler = (Function1<Object, ?>) handler;
            this.preview = preview;
        }

        @Override
        public void applyTo(O.Node node) {
            Function1<Object, ?> h = e -> {
                Object r = handler.invoke(e instanceof r0.b_2 ? e : new r0.b_2((android.view.KeyEvent) e));
                return Boolean.TRUE.equals(r);
            };
            (preview ? node.onPreviewKey : node.onKey).add(h);
        }
    }
}
