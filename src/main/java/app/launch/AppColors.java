package app.launch;

/** The app colour set under the names the channel, match and account screens use (values from ColorSet). */
public final class AppColors {
    public static final long Accent = ColorSet.g, CardBackground = ColorSet.d, imageBackdrop = ColorSet.d, overlay = ColorSet.a,
        panel = ColorSet.b, panelBorder = ColorSet.e, PrimaryText = ColorSet.j, textPrimary = ColorSet.j,
        SecondaryText = ColorSet.k, textSecondary = ColorSet.k, channelNumber = ColorSet.l, textHint = ColorSet.l;
}
