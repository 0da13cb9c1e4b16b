package app.download.ui;

/**
 * Launch-screen composables named by the restart scopes in app.launch: FloatLambda (renderLabel), ModifiedLambda
 * (renderContent) and ModifierLambda (renderToggle). The last two are the remote image and the live badge R8 put in
 * the c3.g bag (same parameter lists): they hand on to them (renaming those two callers to c3.g.j / c3.g.n would
 * make them unneeded).
 */
public final class DownloadScreens {
    private DownloadScreens() {
    }

    public static void renderContent(String url, a0.o_2 modifier, String contentDescription, x0.j_2 contentScale,
                                     boolean crossfade, I0.H style, boolean fade, O.p_2 composer, int changed, int defaults) {
        c3.g.j(url, modifier, contentDescription, contentScale, crossfade, style, fade, composer, changed, defaults);
    }

    public static void renderToggle(a0.o_2 modifier, boolean small, O.p_2 composer, int changed, int defaults) {
        c3.g.n(modifier, small, composer, changed, defaults);
    }

    /** A one-line label in textStyle taking weight of its row; a disabled label is drawn muted. */
    public static void renderLabel(String label, float weight, boolean enabled, I0.H textStyle, O.p_2 composer, int changed) {
        L.G_2.b(label, T0.j_2.Q(weight), enabled ? app.launch.Palette.textPrimary : app.launch.Palette.textMuted, 0L, null,
                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
    }
}
