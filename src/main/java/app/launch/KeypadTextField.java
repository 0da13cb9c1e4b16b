/*
 * Replays ComposeHelpers.TeamLabel with a captured Team, stroke width, I0.H shape and modifier. As
 * the call is made, it sets bit 0 of the stored changed mask and passes it through O.d_2.X.
 */
package app.launch;

import kotlin.Unit;
import app.download.Team;
import app.ui.compose.ComposeHelpers;

public final class KeypadTextField implements I3.e_2 {
    public final Team $team;
    public final float $strokeWidth;
    public final I0.H $shape;
    public final a0.o_2 $modifier;
    public final int $$changed;

    public KeypadTextField(Team team, float strokeWidth, I0.H shape, a0.o_2 modifier, int changed) {
        this.$team = team;
        this.$strokeWidth = strokeWidth;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ComposeHelpers.TeamLabel(this.$team, this.$strokeWidth, this.$shape, this.$modifier, composer, O.d_2.X(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
