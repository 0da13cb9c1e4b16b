/*
 * Resumes a suspended pollTvPair call: it stores the result, sets the sign bit of flags and calls
 * pollTvPair again with two nulls and itself as the continuation.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollTvPairContinuation extends ContinuationImpl {

    public Object result;
    public int flags;
    public final ApiService repository;

    public PollTvPairContinuation(ApiService repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return repository.pollTvPair(null, null, this);
    }
}
