// Stand-in for Compose UI's GraphicsLayerModifierKt (fake-named androidx.compose.ui.graphics.a_2):
// a = graphicsLayer(block): not drawn, no effect.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static a0.o_2 a(a0.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.d(new a0.o_2() {
        });
    }
}
