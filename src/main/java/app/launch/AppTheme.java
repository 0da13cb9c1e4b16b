/*
 * Builds one color scheme and one font family in the static initializer, then wraps composable
 * content in them with a typography scaled by a flag. ThemedContent and textStyle both read the
 * static fontFamily, and ThemedContent also reads colors, so both depend on the initializer, which
 * class loading runs first. When the change bits and composer.A() allow, ThemedContent only calls
 * composer.O(). Otherwise it builds fifteen text styles and passes them, the colors and the
 * wrapped content to L.n_2.a. At the end it stores a ThemeLambda with the original arguments on
 * the object from composer.t().
 */
package app.launch;

public abstract class AppTheme
{
    public static final L.a_2 colors;
    public static final N0.r_2 fontFamily;

    static {
        // Five entries, each pairing a resource id with one of the weights N0.z_2.o to s; the
        // typography below uses the same five weights.
        final N0.C_2[] fonts = { android.support.v4.media.session.b_2.b(2131099651, N0.z_2.o),
            android.support.v4.media.session.b_2.b(2131099650, N0.z_2.p),
            android.support.v4.media.session.b_2.b(2131099652, N0.z_2.q),
            android.support.v4.media.session.b_2.b(2131099648, N0.z_2.r),
            android.support.v4.media.session.b_2.b(2131099649, N0.z_2.s) };
        // The array goes through w3.j_2.a0 before N0.r_2 wraps it as the single family that every
        // textStyle result uses.
        fontFamily = new N0.r_2(w3.j_2.a0(fonts));
        O.V0_2 themeLocal = L.c_2.a;
        // The scheme takes 36 values by position, so an added or dropped argument shifts every
        // later slot; Palette.background fills five of them and Palette.onBackground four.
        colors = new L.a_2(Palette.primary, Palette.onPrimary, Palette.primaryContainer, Palette.primary, N.a_2.b, Palette.secondary, Palette.background, Palette.secondaryContainer, Palette.onBackground, Palette.tertiary, N.a_2.d, N.a_2.h, N.a_2.e, Palette.background, Palette.onBackground, Palette.background, Palette.onBackground, Palette.surfaceVariant, Palette.secondary, Palette.primary, Palette.onBackground, Palette.background, Palette.error, h0.u.c, N.a_2.a, N.a_2.c, Palette.outline, Palette.outlineVariant, h0.u.b, N.a_2.f, N.a_2.g, Palette.surfaceContainer, Palette.surfaceVariant, Palette.secondaryContainer, Palette.surfaceContainer, Palette.background);
    }

    // the enabled flag scales every text size by 1.12
    public static final void ThemedContent(final boolean enabled, final W.a_2 content, O.p_2 composer, int changed) {
        composer.V(1764061559);
        int dirty;
        // Only when the bits under 0x6 of changed are clear does composer.g decide between 4 and 2
        // for enabled; otherwise the caller's bits stand.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The content bit, 32 or 16, is added the same way when 0x30 is clear; skipping needs the
        // 0x13 mask to give 0x12, as with 2|16 = 18, and composer.A() true.
        if ((((changed & 0x30) == 0x0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 0x12 && composer.A()) {
            composer.O();
        }
        else {
            float scale;
            if (enabled) {
                scale = 1.12f;
            }
            else {
                scale = 1.0f;
            }
            // With enabled the 13.5 body size becomes 15.12 and the 34 headline 38.08; otherwise
            // the sizes stay as written.
            final float bodySize = 13.5f * scale;
            // Fifteen styles in a fixed order, from 34 down to 10.5 before scaling; weight s is
            // used for the two largest and p for the two smallest, with line-height ratios between
            // 1.25 and 1.6.
            final L.H typography = new L.H(textStyle(q4.d_2.N(scale * 34.0f, 4294967296L), N0.z_2.s, 1.25f), textStyle(q4.d_2.N(28.0f * scale, 4294967296L), N0.z_2.s, 1.25f), textStyle(q4.d_2.N(24.0f * scale, 4294967296L), N0.z_2.r, 1.3f), textStyle(q4.d_2.N(22.0f * scale, 4294967296L), N0.z_2.r, 1.35f), textStyle(q4.d_2.N(20.0f * scale, 4294967296L), N0.z_2.r, 1.35f), textStyle(q4.d_2.N(18.0f * scale, 4294967296L), N0.z_2.r, 1.35f), textStyle(q4.d_2.N(17.0f * scale, 4294967296L), N0.z_2.q, 1.45f), textStyle(q4.d_2.N(15.0f * scale, 4294967296L), N0.z_2.q, 1.45f), textStyle(q4.d_2.N(bodySize, 4294967296L), N0.z_2.q, 1.45f), textStyle(q4.d_2.N(15.0f * scale, 4294967296L), N0.z_2.o, 1.6f), textStyle(q4.d_2.N(bodySize, 4294967296L), N0.z_2.o, 1.6f), textStyle(q4.d_2.N(scale * 12.0f, 4294967296L), N0.z_2.o, 1.5f), textStyle(q4.d_2.N(14.0f * scale, 4294967296L), N0.z_2.q, 1.3f), textStyle(q4.d_2.N(scale * 12.0f, 4294967296L), N0.z_2.p, 1.3f), textStyle(q4.d_2.N(scale * 10.5f, 4294967296L), N0.z_2.p, 1.3f));
            // The content reaches L.n_2.a only through app.ui.RtlContent built with 2, wrapped by
            // W.f_2.c; null leaves the second argument empty.
            L.n_2.a(colors, null, typography, W.f_2.c(1118438731, new app.ui.RtlContent(2, content), composer), composer, 3078);
        }
        final O.p0_2 endRestartGroup = composer.t();
        // When composer.t() returns null nothing is kept; otherwise d gets a ThemeLambda holding
        // the original changed value, not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeLambda(enabled, content, changed);
        }
    }

    /**
     * The line height is U0.m_2.c(size) times lineHeightScale, with the bits of size under
     * 0xFF00000000L carried over; if that value is 20 and the ratio 1.35, the result is 27.
     */
    public static final I0.H textStyle(final long size, final N0.z_2 weight, final float lineHeightScale) {
        if (!q4.d_2.L(size)) {
            return new I0.H(0L, size, weight, AppTheme.fontFamily, 0L, 0, q4.d_2.N(U0.m_2.c(size) * lineHeightScale, size & 0xFF00000000L), new I0.u(), new T0.e_2(T0.d_2.a, 0), 15073241);
        }
        // A size for which q4.d_2.L is true gets no style at all; it ends in this exception.
        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
