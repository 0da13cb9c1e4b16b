/*
 * Carries the resume state for ApiClient.requestJson: k stores the delivered result, sets the top
 * bit of state and calls requestJson again with null arguments and this object.
 */
package app.download;

public final class RequestJsonContinuation extends B3.c_2 {

    public Object result;
    public int state;
    public final ApiClient owner;

    public RequestJsonContinuation(ApiClient owner, B3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.requestJson(null, null, null, null, this);
    }
}
