package app.theme;

import app.launch.E_2;

/** The app colour set (values from app.launch.E_2). */
public final class AppColors {
    public static final long accent = E_2.g, primary = E_2.g, RankNumber = E_2.g, CardBackground = E_2.d,
        border = E_2.e, TextPrimary = E_2.j, textPrimary = E_2.j, SectionTitle = E_2.j,
        TextSecondary = E_2.k, textSecondary = E_2.k, IconTint = E_2.k, subtitle = E_2.l,
        scrim = h0.u.a(0.6F, h0.u.b);
}
