// Stand-in for androidx.core.view.ViewCompat internals (R8 name k1.w_2): a = a reflective field handle
// (unused, null), c = setWindowInsetsAnimationCallback.
package k1;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class w_2 {
    public static Field a;

    private w_2() {
    }

    public static void c(View view, Object callback) {
        if (Build.VERSION.SDK_INT >= 30 && (callback == null || callback instanceof WindowInsetsAnimation.Callback)) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
