// Stand-in for androidx.core.view.ViewCompat.Api21Impl (R8 name k1.n_2): u = setOnApplyWindowInsetsListener.
package k1;

import android.view.View;

public final class n_2 {
    private n_2() {
    }

    public static void u(View view, Object listener) {
        // Non-platform listeners are ignored; androidx wraps compat ones.
        if (listener == null || listener instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }
}
