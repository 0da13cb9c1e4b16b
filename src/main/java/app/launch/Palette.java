package app.launch;

/** The app colour set under the names the theme and the lock/keypad screens use (values from E_2). */
public final class Palette {
    public static final long background = E_2.a, surfaceContainer = E_2.b, surface = E_2.c, cardBackground = E_2.d,
        fill = E_2.d, surfaceVariant = E_2.d, secondaryContainer = E_2.d, placeholder = E_2.c,
        border = E_2.e, outline = E_2.e, divider = E_2.e, outlineVariant = h0.u.of(0xFF202A37),
        accent = E_2.g, primary = E_2.g, accentSoft = h0.u.a(0.16F, E_2.g), primaryContainer = E_2.h, highlight = E_2.h,
        onAccent = E_2.onAccent, onPrimary = E_2.onAccent, onBackground = E_2.j,
        textPrimary = E_2.j, primaryText = E_2.j, textSecondary = E_2.k, secondaryText = E_2.k, secondary = E_2.k,
        textMuted = E_2.l, mutedText = E_2.l, muted = E_2.l, tertiary = E_2.p,
        error = E_2.n, notice = h0.u.of(0xFFF59E0B);
}
