package app.polling;

/** How a poster picture is scaled into its box; the poster view starts at Fit. */
public enum ScaleMode {
    Fit
}
