// Stand-in for Compose foundation's InsetsListener (R8 name w.A_2): reacts to attach/detach by
// asking for insets again; the insets themselves are not tracked.
package w;

import android.view.View;
import android.view.WindowInsets;

public final class A_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return insets;
    }
}
