/*
 * A suspendable block with two parameters, built from an update state and an optional activity. g
 * copies the captured state and activity into a new instance tied to the given continuation. i
 * builds that copy and starts its k with Unit, and k does the one-time work.
 */
package app.launch;

import kotlin.Unit;
import android.app.Activity;
import app.download.UpdateReady;
import app.download.UpdateState;
import app.download.UpdateManager;

/**
 * Coroutine body: an UpdateReady state with a non-null activity asks UpdateManager to install the APK.
 * Every other case finishes without effect.
 */
public final class ActivityExitJob extends B3.j_2 implements I3.e_2 {
    /**
     * Tested with instanceof in k, so a null state falls through with no effect.
     */
    public final UpdateState source;

    public final Activity activity;

    public ActivityExitJob(UpdateState source, Activity activity, final z3.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.activity = activity;
    }

    @Override
    public final z3.d_2 g(Object value, final z3.d_2 continuation) {
        return new ActivityExitJob(this.source, this.activity, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The scope argument is only cast, and each call runs on a fresh copy, so the captured
        // template itself never runs k.
        return ((ActivityExitJob) g((S3.x_2) scope, (z3.d_2) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        c3.c_2.R(result);
        // Any state other than UpdateReady returns Unit straight away; with UpdateReady, a null
        // activity also returns without calling install.
        if (source instanceof UpdateReady) {
            Activity parent = activity;
            if (parent != null) {
                UpdateManager.install(parent);
            }
        }
        return Unit.INSTANCE;
    }
}
