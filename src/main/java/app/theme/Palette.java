package app.theme;

import app.launch.ColorSet;

/** The app colour set (values from app.launch.ColorSet). */
public final class Palette {
    public static final long border = ColorSet.e, onSurface = ColorSet.j, primary = ColorSet.g, surface = ColorSet.c;
}
