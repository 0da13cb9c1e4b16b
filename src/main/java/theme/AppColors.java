package theme;

import app.launch.E_2;
import app.launch.Palette;

/** The app colour set under the search screen's names (values from app.launch.E_2). */
public final class AppColors {
    public static final long accent = E_2.g, onAccent = Palette.onAccent, background = E_2.a, border = E_2.e,
        chipBackground = E_2.d, selectedBackground = E_2.h, searchFieldBackground = E_2.c,
        iconTint = E_2.k, textPrimary = E_2.j, textSecondary = E_2.k;
}
