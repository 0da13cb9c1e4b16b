/*
 * Keeps label and result for a suspended ApiService.getCategories call. k stores the resumed
 * value, sets the sign bit of label and calls getCategories again with null and this object.
 */
package app.download;

public final class FetchContinuation extends B3.c_2 {
    public int label;
    public final ApiService service;
    public Object result;

    public FetchContinuation(ApiService apiService, B3.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getCategories(null, this);
    }
}
