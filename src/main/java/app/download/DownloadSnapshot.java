package app.download;

/**
 * A one-time look at a load that may still be running: CallbackRunner kind 0 asks the view model
 * to load again (markBusy) only while it is not finished.
 */
public final class DownloadSnapshot {
    public final boolean finished;

    public DownloadSnapshot(boolean finished) {
        this.finished = finished;
    }
}
