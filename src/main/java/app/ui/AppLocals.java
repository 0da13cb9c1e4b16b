package app.ui;

/** The shell's composition locals under their readers' names. */
public final class AppLocals {
    /** The FullscreenState of MainContent. */
    public static final O.V0_2 windowController = SiteSetupScreenKt.largeSpacing;
}
