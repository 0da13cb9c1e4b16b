/*
 * Resumes a suspended getMovie call: it saves the incoming result, sets the sign bit of flags and
 * calls getMovie again with null and itself as the continuation.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("SpellCheckingInspection")
public final class GetMovieContinuation extends ContinuationImpl {

    public Object result;
    public int flags;

    public final ApiService repository;

    public GetMovieContinuation(ApiService repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return repository.getMovie(null, this);
    }
}
