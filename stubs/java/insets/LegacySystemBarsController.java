// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under the renamed alias
// insets.LegacySystemBarsController: system UI visibility flags on the decor view.
package insets;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public class LegacySystemBarsController extends shared.SystemBarsController {
    public LegacySystemBarsController(Window window, androidx.lifecycle.Y_2 keyboard) {
        super(window, keyboard);
    }

    @Override
    public void hideSystemBars() {
        setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void setTransientBehavior() {
        setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
