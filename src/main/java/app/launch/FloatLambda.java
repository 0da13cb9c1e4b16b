/*
 * Keeps the arguments of one DownloadScreens.renderLabel call so that i can make it again with the
 * composer it is given. Label, weight, enabled flag and text style pass through unchanged; only
 * the flags are adjusted per call.
 */
package app.launch;

import kotlin.Unit;
import app.download.ui.DownloadScreens;

public final class FloatLambda implements I3.e_2 {

    public final String label;
    public final float weight;
    public final boolean enabled;
    public final I0.H textStyle;
    public final int flags;

    public FloatLambda(String label, float weight, boolean enabled, I0.H textStyle, int flags) {
        this.label = label;
        this.weight = weight;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed but not used; the stored flags get bit 1 set before O.d_2.X, so 4
        // enters as 5.
        int updateChangedFlags = O.d_2.X(this.flags | 1);
        boolean enabled = this.enabled;
        I0.H textStyle = this.textStyle;
        DownloadScreens.renderLabel(label, weight, enabled, textStyle, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
