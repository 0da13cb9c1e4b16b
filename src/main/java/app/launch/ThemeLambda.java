/*
 * Holds the enabled flag, content and changed value of one AppTheme.ThemedContent call;
 * ThemedContent stores it on the object from composer.t() so that i can repeat that call.
 */
package app.launch;

import kotlin.Unit;

public final class ThemeLambda implements I3.e_2 {

    public final boolean enabled;
    public final W.a_2 content;
    public final int flags;

    public ThemeLambda(boolean enabled, W.a_2 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags gets bit 1 before O.d_2.X, so 0 enters as 1; changedArg is ignored.
        int updateChangedFlags = O.d_2.X(this.flags | 1);
        W.a_2 content = this.content;
        AppTheme.ThemedContent(enabled, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
