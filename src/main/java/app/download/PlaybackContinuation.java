/*
 * Keeps label and result for a suspended ApiService.checkHealth call. k stores the resumed value,
 * sets the sign bit of label and calls checkHealth again with null and this object.
 */
package app.download;

public final class PlaybackContinuation extends B3.c_2 {
    public int label;
    public Object result;
    public final ApiService service;

    public PlaybackContinuation(ApiService apiService, B3.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.checkHealth(null, this);
    }
}
