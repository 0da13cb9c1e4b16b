/*
 * Holds every argument of one DownloadScreens.renderContent call so that i can repeat it with a
 * new composer. Title, modifier, label, content, enabled, text style and selected go through as
 * stored. The incoming changed value is ignored.
 */
package app.launch;

import kotlin.Unit;
import app.download.ui.DownloadScreens;

public final class ModifiedLambda implements I3.e_2 {

    /**
     * The first call's change bits; i sets bit 1 in them before passing them on.
     */
    public final int flags;

    public final String title;
    public final a0.o_2 modifier;
    public final String label;
    public final x0.j_2 content;
    public final boolean enabled;
    public final boolean selected;
    public final I0.H textStyle;
    public final int extraFlags;

    public ModifiedLambda(String title, a0.o_2 modifier, String label, x0.j_2 content,
                          boolean enabled, I0.H textStyle, boolean selected, int flags, int extraFlags) {
        this.title = title;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.selected = selected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only flags is adjusted, ORed with 1 and passed through O.d_2.X, so 6 enters as 7;
        // extraFlags reaches renderContent as stored.
        int updateChangedFlags = O.d_2.X(this.flags | 1);
        boolean selected = this.selected;
        int extraFlags = this.extraFlags;
        DownloadScreens.renderContent(title, this.modifier, label, content, this.enabled, this.textStyle, selected, composer, updateChangedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
