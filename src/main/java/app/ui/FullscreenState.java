package app.ui;

/** The shell's full-screen flag (see WindowController), one per MainContent. */
public final class FullscreenState extends WindowController {
}
