/*
 * Holds the suspension state of ApiService.getShowcase, keeping a callee, a key and a JSON object
 * across the suspension. invokeSuspend stores the resumed value, sets the sign bit of label and
 * calls getShowcase again with a null object and this continuation.
 */
package app.download;

import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetShowcaseContinuation extends ContinuationImpl {
    public ApiService callee;
    public String key;
    public Object result;
    public JSONObject json;
    public final ApiService owner;
    public int label;

    public GetShowcaseContinuation(ApiService $owner, ContinuationImpl completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getShowcase((JSONObject) null, this);
    }
}
