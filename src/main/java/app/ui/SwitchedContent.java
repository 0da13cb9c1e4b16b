/*
 * Replays a labelRow call with the stored index and label, sending it to ItemViews when kind is 0
 * and to LabelViews for any other kind.
 */
package app.ui;

import kotlin.Unit;
import app.screens.ItemViews;
import app.screens.LabelViews;

public final class SwitchedContent implements I3.e_2 {
    public final int kind;
    public final int index;
    public final String label;
    public final int changed;

    public SwitchedContent(int index, int changed, int kind, String label) {
        this.kind = kind;
        this.index = index;
        this.label = label;
        this.changed = changed;
    }

    /**
     * Both branches pass O.d_2.X(changed | 1) as the flags, so changed 4 becomes 5. changedArg is
     * only cast to Integer, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = O.d_2.X(changed | 1);
                String label = this.label;
                ItemViews.labelRow(index, label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = O.d_2.X(changed | 1);
                String label = this.label;
                LabelViews.labelRow(index, label, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
