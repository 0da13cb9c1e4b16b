/*
 * Keeps the state of a suspended ApiService.setLock call. k stores the value it resumed with, sets
 * the sign bit of label, and calls setLock again with this object and null or false for every
 * other argument. savedService is never written in this class.
 */
package app.download;

public final class CacheContinuation extends B3.c_2 {
    public int label;
    public Object result;
    public ApiService savedService;
    public final ApiService service;

    public CacheContinuation(ApiService apiService, B3.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.setLock(null, null, false, null, this);
    }
}
