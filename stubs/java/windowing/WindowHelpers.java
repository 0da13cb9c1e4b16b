// Stand-in for androidx.core.view.WindowCompat under the renamed alias windowing.WindowHelpers
// (setDecorFitsSystemWindows), plus the app's static pendingQueue (a queue handed to PlayerActivity in
// memory; taken and cleared by PlayerActivity.readQueue).
package windowing;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowHelpers {
    public static app.player.PlayQueue pendingQueue;

    private WindowHelpers() {
    }

    @SuppressWarnings("deprecation")
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int vis = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? vis & ~flags : vis | flags);
        }
    }
}
