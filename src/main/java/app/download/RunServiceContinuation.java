/*
 * Carries the resume state for DownloadService.runService: k stores the delivered result, sets the
 * top bit of state and calls the static runService with the owner and this object. The service
 * field is not assigned in this class.
 */
package app.download;

import net.galnenia.tv.core.DownloadService;

public final class RunServiceContinuation extends B3.c_2 {

    public DownloadService service;
    public Object result;
    public int state;
    public final DownloadService owner;

    public RunServiceContinuation(DownloadService owner, B3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return DownloadService.runService(this.owner, this);
    }
}
