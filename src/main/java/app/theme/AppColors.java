/*
 * Gives the ColorSet colours fixed names, several names sharing one value.
 */
package app.theme;

import app.launch.ColorSet;

/** The app colour set (values from app.launch.ColorSet). */
public final class AppColors {
    /**
     * Only scrim is computed here, from 0.6F and h0.u.b, instead of copied.
     */
    public static final long accent = ColorSet.g, primary = ColorSet.g, RankNumber = ColorSet.g, CardBackground = ColorSet.d,
        border = ColorSet.e, TextPrimary = ColorSet.j, textPrimary = ColorSet.j, SectionTitle = ColorSet.j,
        TextSecondary = ColorSet.k, textSecondary = ColorSet.k, IconTint = ColorSet.k, subtitle = ColorSet.l,
        scrim = h0.u.a(0.6F, h0.u.b);
}
