/*
 * Resumes a suspended storeJson call by saving the result, setting the sign bit of flags and
 * calling storeJson again with nulls and itself.
 */
package app.download;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreJsonContinuation extends ContinuationImpl {

    public Object result;
    public int flags;

    public final ApiService repository;

    public StoreJsonContinuation(ApiService repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        Object outcome = this.repository.storeJson(null, null, this);
        // The suspension marker is passed through unchanged so the caller keeps waiting; any other
        // value is wrapped in a Result.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new Result(outcome);
    }
}
