package design;

import app.launch.ColorSet;

/** The app colour set under the shell's names (values from app.launch.ColorSet). */
public final class ColorTokens {
    public static final long Accent = ColorSet.g, Background = ColorSet.a, Error = ColorSet.n, Focused = ColorSet.i,
        TextPrimary = ColorSet.j, TextSecondary = ColorSet.k, TextMuted = ColorSet.l;
}
