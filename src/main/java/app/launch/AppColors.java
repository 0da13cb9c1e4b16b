package app.launch;

/** The app colour set under the names the channel, match and account screens use (values from E_2). */
public final class AppColors {
    public static final long Accent = E_2.g, CardBackground = E_2.d, imageBackdrop = E_2.d, overlay = E_2.a,
        panel = E_2.b, panelBorder = E_2.e, PrimaryText = E_2.j, textPrimary = E_2.j,
        SecondaryText = E_2.k, textSecondary = E_2.k, channelNumber = E_2.l, textHint = E_2.l;
}
