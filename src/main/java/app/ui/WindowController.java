package app.ui;

/**
 * Whether a screen has taken the whole window (a full-screen live preview): while active the side
 * rail is hidden and back goes to the screen itself. Provided to the content as AppLocals.windowController.
 */
public class WindowController {
    public final O.a0_2 active = O.d_2.M(Boolean.FALSE, O.U_2.p);

    public final boolean isFullscreen() {
        return ((Boolean) active.getValue()).booleanValue();
    }

    public final void setFullscreen(boolean fullscreen) {
        active.setValue(Boolean.valueOf(fullscreen));
    }
}
