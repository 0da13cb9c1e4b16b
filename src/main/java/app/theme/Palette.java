package app.theme;

import app.launch.E_2;

/** The app colour set (values from app.launch.E_2). */
public final class Palette {
    public static final long border = E_2.e, onSurface = E_2.j, primary = E_2.g, surface = E_2.c;
}
