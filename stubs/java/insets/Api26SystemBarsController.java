// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under the renamed alias
// insets.Api26SystemBarsController: system UI visibility flags (fullscreen, hide navigation, immersive sticky).
package insets;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public class Api26SystemBarsController extends LegacySystemBarsController {
    public Api26SystemBarsController(Window window, androidx.lifecycle.Y_2 keyboard) {
        super(window, keyboard);
    }
}
