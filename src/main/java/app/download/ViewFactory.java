/*
 * Two callbacks, chosen by which constructor ran. The String constructor sets kind 0, which
 * reschedules an active DownloadItem with back-off that grows with the retry count. The player
 * constructor sets kind 1, which builds an H2.H view for a Context and binds it to that player.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.ui.SubtitleView;

public final class ViewFactory implements I3.c_2 {
    public final int kind;
    public final int number;
    public final Object value;

    public ViewFactory(String value, int number) {
        this.kind = 0;
        this.value = value;
        this.number = number;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                DownloadItem downloadItem = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem, "it");
                // Items for which isActive is false are returned untouched.
                if (!downloadItem.isActive()) {
                    return downloadItem;
                }
                long currentTimeMillis = System.currentTimeMillis();
                // For example, 3 retries give 3*3*5000 = 45000 ms, and 8 retries give 320000,
                // which is cut to 300000. The long cast applies before the multiplication, so
                // large counts do not overflow int.
                int retries = this.number;
                // Back-off grows with the square of the retry count, capped at five minutes.
                return DownloadItem.copyWith(downloadItem, "waiting", 0L, 0L, (String) this.value, 0L, currentTimeMillis + Math.min(300000L, (long) retries * retries * 5000), retries, 1759);
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                H2.H playerView = new H2.H(context);
                // -1 by -1 is MATCH_PARENT in both directions, so the view fills its parent.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setUseController(false);
                playerView.setShowBuffering(0);
                playerView.setKeepContentOnPlayerReset(true);
                // -16777216 is 0xFF000000, opaque black.
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                // value must be an I1.D_2 here, which only the second constructor stores.
                playerView.setPlayer((I1.D_2) this.value);
                SubtitleView subtitleView = playerView.getSubtitleView();
                // getSubtitleView can return null, so c3.g.Z is applied with number only when a
                // subtitle view exists.
                if (subtitleView != null) {
                    c3.g.Z(subtitleView, this.number);
                }
                return playerView;
        }
    }

    public ViewFactory(I1.D_2 player, int number) {
        this.kind = 1;
        this.value = player;
        this.number = number;
    }
}
