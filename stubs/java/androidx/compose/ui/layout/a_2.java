// Stand-in for Compose UI's LayoutModifierKt / OnGloballyPositionedModifierKt (fake-named
// androidx.compose.ui.layout.a_2): a = layout(measure), b = onGloballyPositioned: nothing is
// measured or placed, so both have no effect.
package androidx.compose.ui.layout;

public final class a_2 {
    public static a0.o_2 a(a0.o_2 modifier, Object measure) {
        return modifier.d(new a0.o_2() {
        });
    }

    public static a0.o_2 b(a0.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return modifier.d(new a0.o_2() {
        });
    }
}
