/*
 * Replays ComposeHelpers.SizedIndicator with a captured stroke width. i casts its first argument
 * to the composer and sets bit 0 of the stored changed mask before passing it through O.d_2.X.
 */
package app.launch;

import kotlin.Unit;
import app.ui.compose.ComposeHelpers;

public final class KeypadCharFormat implements I3.e_2 {
    public final float $strokeWidth;
    public final int $$changed;

    public KeypadCharFormat(float strokeWidth, int changed) {
        this.$strokeWidth = strokeWidth;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        int changed = O.d_2.X(this.$$changed | 1);
        ComposeHelpers.SizedIndicator(this.$strokeWidth, composer, changed);
        return Unit.INSTANCE;
    }
}
