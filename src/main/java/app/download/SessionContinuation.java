/*
 * Keeps label, result and text for a suspended DownloadManager.handleHttpError call. k stores the
 * resumed value, sets the sign bit of label and calls the static handleHttpError with the stored
 * manager, null and this object.
 */
package app.download;

public final class SessionContinuation extends B3.c_2 {
    public int label;
    public DownloadManager savedManager;
    public Object result;
    public String text;
    public final DownloadManager manager;

    public SessionContinuation(DownloadManager downloadManager, B3.c_2 continuation) {
        super(continuation);
        this.manager = downloadManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DownloadManager.handleHttpError(this.manager, null, this);
    }
}
