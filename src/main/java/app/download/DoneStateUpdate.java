/*
 * Turns a DownloadItem into its finished form. a returns DownloadItem.copyWith with state "done",
 * the constructor's size given as both size arguments, an empty string and the current time.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class DoneStateUpdate implements I3.c_2 {
    public final long size;

    public DoneStateUpdate(long size) {
        this.size = size;
    }

    @Override
    public final Object a(Object obj) {
        DownloadItem downloadItem = (DownloadItem) obj;
        Intrinsics.checkNotNullParameter(downloadItem, "it");
        // The clock is read each time a runs, not when this object is built.
        long currentTimeMillis = System.currentTimeMillis();
        return DownloadItem.copyWith(downloadItem, "done", this.size, this.size, "", currentTimeMillis, 0L, 0, 6687);
    }
}
