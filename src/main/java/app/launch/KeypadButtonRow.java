/*
 * Closure for the app's compose runtime. The constructor captures a label, an enabled flag, click
 * and long-click callbacks, a modifier, a content color, a shape and two int masks. i later
 * replays them into c3.c_2.a with whatever composer it is handed.
 */
package app.launch;

import kotlin.Unit;

/**
 * Deferred call that repeats c3.c_2.a (the text chip) with the captured arguments. changedObj
 * is never read.
 */
public final class KeypadButtonRow implements I3.e_2 {
    public final String $label;
    public final boolean $enabled;
    public final I3.a_2 $onClick;
    public final a0.o_2 $modifier;
    public final int $contentColor;
    public final I3.a_2 $onLongClick;
    public final n0.f_2 $shape;
    public final int $$changed;
    public final int $$default;

    public KeypadButtonRow(String label, boolean enabled, I3.a_2 onClick, a0.o_2 modifier, int contentColor, I3.a_2 onLongClick, n0.f_2 shape, int changed, int defaults) {
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$contentColor = contentColor;
        this.$onLongClick = onLongClick;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        // Bit 0 is always set on the stored changed mask before it goes through O.d_2.X, while
        // $$default is passed through untouched.
        int changed = O.d_2.X(this.$$changed | 1);
        n0.f_2 shape = this.$shape;
        int defaults = this.$$default;
        c3.c_2.a(this.$label, this.$enabled, this.$onClick, this.$modifier, this.$contentColor, this.$onLongClick, shape, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
