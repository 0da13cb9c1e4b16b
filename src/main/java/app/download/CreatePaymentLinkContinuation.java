/*
 * Resumes a suspended createPaymentLink call by storing the resume value, setting the sign bit of
 * flags and calling the method again with itself as the continuation and null as the first
 * argument.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreatePaymentLinkContinuation extends ContinuationImpl {

    /**
     * These public fields have no writer in this class.
     */
    public ApiService source;
    public String path;
    public Object value;
    public int flags;

    public final ApiService repository;

    public CreatePaymentLinkContinuation(ApiService repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.createPaymentLink(null, this);
    }
}
