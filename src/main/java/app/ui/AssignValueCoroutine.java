package app.ui;

import app.download.ui.DownloadUiHelpers;

/**
 * Coroutine that stores value into target when it runs. A null value leaves target untouched.
 */
public final class AssignValueCoroutine extends B3.j_2 implements I3.e_2 {
    public final NavEntry value;
    public final O.a0_2 target;

    public AssignValueCoroutine(NavEntry value, O.a0_2 target, z3.d_2 completion) {
        this.value = value;
        this.target = target;
        super(2, completion);
    }

    @Override
    public final z3.d_2 g(Object arg, z3.d_2 completion) {
        // Every call builds a fresh instance carrying the same value and target.
        return new AssignValueCoroutine(this.value, target, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        AssignValueCoroutine coroutine = (AssignValueCoroutine) g((S3.x_2) scope, (z3.d_2) completion);
        v3.n_2 unit = v3.n_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // A failed resume result is rethrown before target is touched.
        DownloadUiHelpers.throwOnFailure(result);
        NavEntry entry = this.value;
        if (entry != null) {
            O.V0_2 local = UiUtilsKt.localValue;
            target.setValue(entry);
        }
        return v3.n_2.a;
    }
}
