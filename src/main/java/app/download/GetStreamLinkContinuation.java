/*
 * Resumes a suspended getStreamLink call by saving the resume value, setting the sign bit of flags
 * and calling the method again with null, false, false and itself as the continuation.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetStreamLinkContinuation extends ContinuationImpl {

    public ApiService source;
    public Object value;
    public int flags;

    public final ApiService repository;

    public GetStreamLinkContinuation(ApiService repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.getStreamLink(null, false, false, this);
    }
}
