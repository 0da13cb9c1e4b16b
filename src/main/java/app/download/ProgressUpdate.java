/*
 * Writes the current k of a shared J3.u holder into a DownloadItem through copyWith. k is read
 * each time a runs, so repeated calls pick up later changes to the holder.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressUpdate implements I3.c_2 {
    public final int kind;
    public final J3.u value;

    public ProgressUpdate(J3.u ref, int kind) {
        this.kind = kind;
        this.value = ref;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                return DownloadItem.copyWith((DownloadItem) obj, null, this.value.k, 0L, null, 0L, 0L, 0, 8127);
            case 1:
                return DownloadItem.copyWith((DownloadItem) obj, null, this.value.k, 0L, null, 0L, 0L, 0, 8127);
            default:
                // Besides the count, this kind moves a "queued" item to "running". Any other
                // state, for example "done", passes through unchanged.
                DownloadItem downloadItem = (DownloadItem) obj;
                long downloaded = this.value.k;
                return DownloadItem.copyWith(downloadItem, Intrinsics.areEqual(downloadItem.state, "queued") ? "running" : downloadItem.state, downloaded, 0L, null, 0L, 0L, 0, 8095);
        }
    }
}
