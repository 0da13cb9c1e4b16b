/*
 * Holds the suspension state of ApiService.search. invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label and calls search again with null arguments and this
 * continuation.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public Object result;
    public final ApiService owner;
    public int label;

    public SearchContinuation(ApiService $owner, ContinuationImpl completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, null, this);
    }
}
