package theme;

import app.launch.ColorSet;
import app.launch.Palette;

/** The app colour set under the search screen's names (values from app.launch.ColorSet). */
public final class AppColors {
    public static final long accent = ColorSet.g, onAccent = Palette.onAccent, background = ColorSet.a, border = ColorSet.e,
        chipBackground = ColorSet.d, selectedBackground = ColorSet.h, searchFieldBackground = ColorSet.c,
        iconTint = ColorSet.k, textPrimary = ColorSet.j, textSecondary = ColorSet.k;
}
