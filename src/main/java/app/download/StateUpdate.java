/*
 * Two DownloadItem transforms chosen by kind. Kind 0 parks an active item in "waiting" with an
 * absolute resume time. Any other kind writes a value read from a J3.u payload.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class StateUpdate implements I3.c_2 {
    public final int kind;
    public final Serializable payload;
    public final long delay;

    public StateUpdate(Serializable serializable, long delay, int kind) {
        this.kind = kind;
        this.payload = serializable;
        this.delay = delay;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                DownloadItem downloadItem = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem, "it");
                // Only items for which isActive is true are changed; all others are returned as
                // they are.
                if (!downloadItem.isActive()) {
                    return downloadItem;
                }
                // payload must be a String here. The resume time is absolute: with a delay of
                // 30000 and a clock at T, the item stores T + 30000.
                return DownloadItem.copyWith(downloadItem, "waiting", 0L, 0L, (String) this.payload, 0L, System.currentTimeMillis() + this.delay, 0, 5855);
            default:
                Serializable serializable = this.payload;
                // payload must be a J3.u in this branch, and delay is passed as copyWith's third
                // argument rather than added to the clock.
                return DownloadItem.copyWith((DownloadItem) obj, null, ((J3.u) serializable).k, this.delay, null, 0L, 0L, 0, 3903);
        }
    }
}
