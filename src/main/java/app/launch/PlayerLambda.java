/*
 * Keeps every argument of one UiUtils.toggleSettingRow call so that i can call it again with a
 * composer. Twelve values are passed as stored. The three change values go last: changed and
 * changed1 after O.d_2.X, and changed2 unchanged.
 */
package app.launch;

import kotlin.Unit;
import app.download.UiUtils;

public final class PlayerLambda implements I3.e_2 {

    public final String title;
    public final I3.c_2 onClick;
    public final String subtitle;
    public final a0.o_2 modifier;
    public final String label;
    public final n0.f_2 state;
    /**
     * Unlike the similar classes here, flags and extraFlags are plain arguments of the row; the
     * adjusted values are changed and changed1.
     */
    public final int flags;
    public final int extraFlags;
    public final I3.a_2 onDismiss;
    public final boolean enabled;
    public final boolean selected;
    public final boolean focused;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PlayerLambda(String title, I3.c_2 onClick, String subtitle, a0.o_2 modifier, String label, n0.f_2 state,
                        int flags, int extraFlags, I3.a_2 onDismiss, boolean enabled, boolean selected, boolean focused,
                        int changed, int changed1, int changed2) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.state = state;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.selected = selected;
        this.focused = focused;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed gets bit 1 before O.d_2.X, so 8 enters as 9, while changed1 goes through X
        // without that bit; changedArg is only unboxed.
        int updateChangedFlags = O.d_2.X(this.changed | 1);
        int updateChangedFlags2 = O.d_2.X(this.changed1);
        String subtitle = this.subtitle;
        boolean focused = this.focused;
        int changed2 = this.changed2;
        UiUtils.toggleSettingRow(title, onClick, subtitle, modifier, label, state, flags, extraFlags, onDismiss, enabled, selected, focused, composer, updateChangedFlags, updateChangedFlags2, changed2);
        return Unit.INSTANCE;
    }
}
