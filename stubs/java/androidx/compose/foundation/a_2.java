// Stand-in for Compose foundation's BackgroundKt/ClickableKt statics (R8 merge
// androidx.compose.foundation.a_2): a = background(brush), b = background(color, shape) (no effect
// in the node tree), c = clickable(interactionSource, indication, enabled, onClick): the node becomes
// clickable and focusable, and the interaction source follows its focus.
package androidx.compose.foundation;

import a0.o_2;

public final class a_2 {
    /** ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "Image" leaf. */
    public static void Image(Object painter, String contentDescription, o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, O.p_2 composer, int changed, int defaults) {
        O.Node node = composer.emit("Image", modifier == null ? a0.l_2.a : modifier);
        node.text = contentDescription;
        node.data = painter;
    }

    public static o_2 a(o_2 modifier, Object brush) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static o_2 c(o_2 modifier, v.k_2 interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        return modifier.d(new Clickable(interactionSource, on, onClick));
    }

    /** The clickable element. */
    static final class Clickable implements o_2 {
        final v.k_2 source;
        final boolean enabled;
        final kotlin.jvm.functions.Function0<?> onClick;

        Clickable(v.k_2 source, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.source = source;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(O.Node node) {
            node.clickable = true;
            node.focusable = true;
            if (!enabled) node.enabled = false;
            node.onClick = onClick;
            if (source != null) source.attach(node);
        }
    }
}
