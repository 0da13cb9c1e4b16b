// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the renamed alias
// insets.Api30SystemBarsController: the window's WindowInsetsController hides the system bars and
// shows them transiently on a swipe.
package insets;

import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class Api30SystemBarsController extends LegacySystemBarsController {
    public Api30SystemBarsController(Window window, androidx.lifecycle.Y_2 keyboard) {
        super(window, keyboard);
    }

    private WindowInsetsController controller() {
        return Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
    }

    @Override
    public void hideSystemBars() {
        WindowInsetsController c = controller();
        if (c != null) c.hide(WindowInsets.Type.systemBars());
        else super.hideSystemBars();
    }

    @Override
    public void setTransientBehavior() {
        WindowInsetsController c = controller();
        if (c != null) c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        else super.setTransientBehavior();
    }
}
