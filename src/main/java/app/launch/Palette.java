/*
 * Names the theme's colours after the roles that screens ask for, mostly as aliases of ColorSet
 * entries.
 */
package app.launch;

/** The app colour set under the names the theme and the lock/keypad screens use (values from ColorSet). */
public final class Palette {
    /**
     * Many names share one ColorSet value, so changing that value changes every alias.
     * outlineVariant and notice are set here rather than taken from ColorSet.
     */
    public static final long background = ColorSet.a, surfaceContainer = ColorSet.b, surface = ColorSet.c, cardBackground = ColorSet.d,
        fill = ColorSet.d, surfaceVariant = ColorSet.d, secondaryContainer = ColorSet.d, placeholder = ColorSet.c,
        border = ColorSet.e, outline = ColorSet.e, divider = ColorSet.e, outlineVariant = h0.u.of(0xFF202A37),
        accent = ColorSet.g, primary = ColorSet.g, accentSoft = h0.u.a(0.16F, ColorSet.g), primaryContainer = ColorSet.h, highlight = ColorSet.h,
        onAccent = ColorSet.onAccent, onPrimary = ColorSet.onAccent, onBackground = ColorSet.j,
        textPrimary = ColorSet.j, primaryText = ColorSet.j, textSecondary = ColorSet.k, secondaryText = ColorSet.k, secondary = ColorSet.k,
        textMuted = ColorSet.l, mutedText = ColorSet.l, muted = ColorSet.l, tertiary = ColorSet.p,
        error = ColorSet.n, notice = h0.u.of(0xFFF59E0B);
}
