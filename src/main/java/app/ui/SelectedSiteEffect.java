/*
 * Coroutine body that copies current into selected once each time it runs. i makes a fresh
 * instance bound to the given continuation through g and runs k on it with Unit.
 */
package app.ui;

import kotlin.Unit;

/** Effect: when the current route is a rail site, that site becomes the selected one. */
public final class SelectedSiteEffect extends B3.j_2 implements I3.e_2 {
    public final UiSite current;
    public final O.a0_2 selected;

    public SelectedSiteEffect(UiSite current, O.a0_2 selected, z3.d_2 continuation) {
        super(2, continuation);
        this.current = current;
        this.selected = selected;
    }

    @Override
    public final z3.d_2 g(Object obj, z3.d_2 continuation) {
        return new SelectedSiteEffect(current, selected, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SelectedSiteEffect) g(obj, (z3.d_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        c3.c_2.R(result);
        // A null current leaves the previous selection as it was instead of clearing it.
        if (current != null) {
            selected.setValue(current);
        }
        return Unit.INSTANCE;
    }
}
