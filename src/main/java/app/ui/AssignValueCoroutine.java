/*
 * A coroutine body that writes the captured UiSite into target through setValue when it is
 * resumed. g builds a fresh copy bound to a new completion, i runs that copy straight through k
 * with Unit, and k does the write.
 */
package app.ui;

import kotlin.Unit;

public final class AssignValueCoroutine extends B3.j_2 implements I3.e_2 {
    public final UiSite value;
    public final O.a0_2 target;

    public AssignValueCoroutine(UiSite value, O.a0_2 target, z3.d_2 completion) {
        super(2, completion);
        this.value = value;
        this.target = target;
    }

    @Override
    public final z3.d_2 g(Object arg, z3.d_2 completion) {
        return new AssignValueCoroutine(this.value, target, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        AssignValueCoroutine coroutine = (AssignValueCoroutine) g((S3.x_2) scope, (z3.d_2) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        c3.c_2.R(result);
        UiSite entry = this.value;
        // A null value leaves target's current content untouched instead of clearing it.
        if (entry != null) {
            target.setValue(entry);
        }
        return Unit.INSTANCE;
    }
}
