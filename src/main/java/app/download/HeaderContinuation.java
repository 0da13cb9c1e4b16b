/*
 * Keeps label and result for a suspended ApiService.getDownloadLink call. k stores the resumed
 * value, sets the sign bit of label and calls getDownloadLink again with null and this object.
 * savedService is not written here.
 */
package app.download;

public final class HeaderContinuation extends B3.c_2 {
    public int label;
    public ApiService savedService;
    public Object result;
    public final ApiService service;

    public HeaderContinuation(ApiService apiService, B3.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getDownloadLink(null, this);
    }
}
