package design;

import app.launch.E_2;

/** The app colour set under the shell's names (values from app.launch.E_2). */
public final class ColorTokens {
    public static final long Accent = E_2.g, Background = E_2.a, Error = E_2.n, Focused = E_2.i,
        TextPrimary = E_2.j, TextSecondary = E_2.k, TextMuted = E_2.l;
}
