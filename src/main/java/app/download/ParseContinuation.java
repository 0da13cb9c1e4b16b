/*
 * Keeps label and result for a suspended ApiService.getItems call. k stores the resumed value,
 * sets the sign bit of label and calls getItems again with two nulls and this object. Any
 * JSONException it raises passes straight through.
 */
package app.download;

import org.json.JSONException;

public final class ParseContinuation extends B3.c_2 {
    public int label;
    public Object result;
    public final ApiService service;

    public ParseContinuation(ApiService apiService, B3.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getItems(null, null, this);
    }
}
