/*
 * Keeps label and result for a suspended ApiService.closeLock call. k stores the resumed value,
 * sets the sign bit of label and calls closeLock again with this object. savedService is not
 * written here.
 */
package app.download;

public final class PlaylistContinuation extends B3.c_2 {
    public int label;
    public Object result;
    public ApiService savedService;
    public final ApiService service;

    public PlaylistContinuation(ApiService apiService, B3.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.closeLock(this);
    }
}
