// Stand-in for Compose UI's DrawModifierKt (fake-named androidx.compose.ui.draw.a_2): a drawBehind,
// c drawWithContent: nothing is drawn, so the elements have no effect.
package androidx.compose.ui.draw;

public final class a_2 {
    public static a0.o_2 a(a0.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.d(new a0.o_2() {
        });
    }

    public static a0.o_2 c(a0.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.d(new a0.o_2() {
        });
    }
}
