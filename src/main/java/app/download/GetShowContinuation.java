/*
 * Holds the suspension state of ApiService.getShow, with the name field and label marking where
 * the call stopped. invokeSuspend resumes the call by passing null and this object back into
 * getShow.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetShowContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public final ApiService owner;
    public int label;

    public GetShowContinuation(ApiService $owner, ContinuationImpl completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label changes the state getShow sees on re-entry, while the
        // lower bits still hold the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getShow(null, this);
    }
}
