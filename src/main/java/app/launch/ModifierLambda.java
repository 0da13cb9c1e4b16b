/*
 * Keeps the modifier, enabled flag and two flag values of one DownloadScreens.renderToggle call,
 * and i repeats that call with the composer it receives.
 */
package app.launch;

import kotlin.Unit;
import app.download.ui.DownloadScreens;

public final class ModifierLambda implements I3.e_2 {

    public final int flags;

    public final a0.o_2 modifier;
    public final boolean enabled;
    public final int extraFlags;

    public ModifierLambda(a0.o_2 modifier, boolean enabled, int flags, int extraFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags gets bit 1 before O.d_2.X, so a stored 0 enters as 1; extraFlags is forwarded
        // untouched and changedArg is ignored.
        int updateChangedFlags = O.d_2.X(this.flags | 1);
        boolean enabled = this.enabled;
        int extraFlags = this.extraFlags;
        DownloadScreens.renderToggle(this.modifier, enabled, composer, updateChangedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
