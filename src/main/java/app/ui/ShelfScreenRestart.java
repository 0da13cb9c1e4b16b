/*
 * Keeps ShelfScreen's navigation, section and changed flags so that i can call
 * MediaUiUtils.ShelfScreen again with the composer it receives.
 */
package app.ui;

import kotlin.Unit;

/** Restart of MediaUiUtils.ShelfScreen (kind 0). */
public final class ShelfScreenRestart implements I3.e_2 {
    public final app.ui.Navigation go;
    public final String section;
    public final int changed, kind;

    public ShelfScreenRestart(app.ui.Navigation go, String section, int changed, int kind) {
        this.go = go;
        this.section = section;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before the flags are passed on; for example, 2 becomes
        // 3.
        app.download.MediaUiUtils.ShelfScreen(go, section, (O.p_2) composer, O.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
