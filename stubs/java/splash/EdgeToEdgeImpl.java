// Stand-in for core-splashscreen's SplashScreen.Impl31 under the renamed alias splash.EdgeToEdgeImpl:
// the API 31+ twin of the legacy impl (androidx.lifecycle.Y_2 kind 10); v() = install, nothing visible.
package splash;

import android.app.Activity;

public class EdgeToEdgeImpl extends androidx.lifecycle.Y_2 {
    public EdgeToEdgeImpl(Activity activity) {
        super(31, activity);
    }
}
