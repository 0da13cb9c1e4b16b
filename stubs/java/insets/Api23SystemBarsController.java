// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 under the renamed alias
// insets.Api23SystemBarsController: system UI visibility flags (fullscreen, hide navigation, immersive sticky).
package insets;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public class Api23SystemBarsController extends LegacySystemBarsController {
    public Api23SystemBarsController(Window window, androidx.lifecycle.Y_2 keyboard) {
        super(window, keyboard);
    }
}
