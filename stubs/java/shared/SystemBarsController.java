// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the renamed alias
// shared.SystemBarsController: hide the system bars of a window and let a swipe show them briefly.
// The insets.* controllers are its per-API versions.
package shared;

import android.view.View;
import android.view.Window;

public abstract class SystemBarsController {
    public final Window window;
    public final androidx.lifecycle.Y_2 keyboard;

    protected SystemBarsController(Window window, androidx.lifecycle.Y_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public abstract void hideSystemBars();

    public abstract void setTransientBehavior();

    /** Pre-API-30 way: system UI visibility flags on the decor view. */
    @SuppressWarnings("deprecation")
    protected final void setFlags(int add) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | add);
    }
}
