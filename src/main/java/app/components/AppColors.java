package app.components;

import app.launch.Palette;

/** The app colour set (values from app.launch.ColorSet). */
public final class AppColors {
    public static final long primary = Palette.primary, onPrimary = Palette.onPrimary;
}
