/*
 * A coroutine body that applies a new enabled value to a CoroutineBackCallback. It copies the
 * value into the callback's a field and then calls the callback's c function if one is set. invoke
 * builds a fresh copy via create, runs it synchronously and always returns Unit.
 */
package app.progress;

import G.M_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BackCallbackUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;
    public final CoroutineBackCallback callback;

    public BackCallbackUpdater(CoroutineBackCallback coroutineBackCallback, 
            boolean enabled, Continuation continuation) {

        super(2, continuation);

        this.callback = coroutineBackCallback;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        BackCallbackUpdater updater = 
                new BackCallbackUpdater(this.callback, this.enabled, continuation);

        return updater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        BackCallbackUpdater updater = (BackCallbackUpdater) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        c3.c_2.R(result);

        CoroutineBackCallback callback = this.callback;
        boolean enabled = this.enabled;

        // Field a is tested before it is overwritten below, so the job's d() runs only on a change
        // from true to false, and only when a job exists.
        if (!enabled && callback.a) {

            M_2 job = callback.job;

            if (job != null) {
                job.d();
            }
        }

        callback.a = enabled;

        J3.i_2 enabledChangedCallback = callback.c;

        if (enabledChangedCallback != null) {
            ((Function0) enabledChangedCallback).invoke();
        }

        return Unit.INSTANCE;
    }
}
