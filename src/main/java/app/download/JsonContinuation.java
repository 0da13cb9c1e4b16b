/*
 * Keeps label, result and a JSONObject slot for a suspended ApiService.getHome call. k stores the
 * resumed value, sets the sign bit of label and calls getHome again with this object. savedService
 * and json are not written in this class.
 */
package app.download;

import org.json.JSONObject;

public final class JsonContinuation extends B3.c_2 {
    public int label;
    public ApiService savedService;
    public JSONObject json;
    public Object result;
    public final ApiService service;

    public JsonContinuation(ApiService apiService, B3.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getHome(this);
    }
}
