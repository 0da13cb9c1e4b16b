/*
 * Carries the resume state for AppHelper.uploadCrashes: k stores the delivered payload, sets the
 * top bit of state and calls uploadCrashes again with this object. The file and jsonArray fields
 * are not assigned in this class.
 */
package app.download;

import java.io.File;

import org.json.JSONArray;

public final class UploadCrashesContinuation extends B3.c_2 {

    public Object payload;
    public int state;
    public File file;
    public JSONArray jsonArray;
    public final AppHelper owner;

    public UploadCrashesContinuation(AppHelper owner, B3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object payload) {
        this.payload = payload;
        this.state |= Integer.MIN_VALUE;
        return this.owner.uploadCrashes(this);
    }
}
