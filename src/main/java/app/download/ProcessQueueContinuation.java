/*
 * Carries the resume state for DownloadService.processQueue: k stores the delivered result, sets
 * the top bit of state and calls owner.processQueue with this object. The service, pending and
 * item fields are never assigned in this class.
 */
package app.download;

import net.galnenia.tv.core.DownloadService;

public final class ProcessQueueContinuation extends B3.c_2 {

    public DownloadService service;
    public DownloadManager pending;
    public DownloadItem item;
    public Object result;
    public int state;
    public final DownloadService owner;

    public ProcessQueueContinuation(DownloadService owner, B3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        int flags = DownloadService.NO_FLAGS;
        return this.owner.processQueue(this);
    }
}
