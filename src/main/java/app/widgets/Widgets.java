package app.widgets;

import app.launch.ButtonStyle;

/** Shared widgets called from Java with the composer, changed and defaults masks last. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The app's text button (AppButton) for Java callers. Defaults bits: 4 modifier, 8 icon, 16 style
     * (Primary), 32 enabled (true), 64 height (48), 128 the last slot. The icon only changes the look.
     */
    public static void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, a0.o_2 modifier, n0.f_2 icon,
            ButtonStyle style, boolean enabled, float height, Object extra, O.p_2 composer, int changed, int defaults) {
        composer.V(0x57a1d9e);
        a0.o_2 m = (defaults & 4) != 0 || modifier == null ? a0.l_2.a : modifier;
        ButtonStyle variant = (defaults & 16) != 0 || style == null ? ButtonStyle.Primary : style;
        boolean on = (defaults & 32) != 0 || enabled;
        float h = (defaults & 64) != 0 || height <= 0 ? 48 : height;
        app.ui.AppButtonKt.AppButton(label, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.ModifierKt.asModifier(m), variant, on, new U0.e_2(h));
        composer.t();
    }
}
