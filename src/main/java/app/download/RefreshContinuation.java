/*
 * Keeps label, result and a ServerCheckViewModel slot for a suspended ApiService.getMe call. k
 * stores the resumed value, sets the sign bit of label and calls getMe again with this object.
 */
package app.download;

public final class RefreshContinuation extends B3.c_2 {
    public int label;
    public ServerCheckViewModel viewModel;
    public Object result;
    public final ApiService service;

    public RefreshContinuation(ApiService apiService, B3.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getMe(this);
    }
}
