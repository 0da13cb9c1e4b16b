/*
 * Coroutine body that reads focused once and sets progress to 1 if it is true, else 0. i makes a
 * new instance for the given continuation through g and runs k on it.
 */
package app.ui;

import kotlin.Unit;

/** Effect keyed on the rail's focus: the expand progress goes to 1 while focused, back to 0 after. */
public final class SideRailExpandEffect extends B3.j_2 implements I3.e_2 {
    public final q.c_2 progress;
    public final O.a0_2 focused;

    public SideRailExpandEffect(q.c_2 progress, O.a0_2 focused, z3.d_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.focused = focused;
    }

    @Override
    public final z3.d_2 g(Object obj, z3.d_2 continuation) {
        return new SideRailExpandEffect(progress, focused, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SideRailExpandEffect) g(obj, (z3.d_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        c3.c_2.R(result);
        // focused is read only when k runs, so progress follows it only as often as the effect is
        // run again.
        progress.set(((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
