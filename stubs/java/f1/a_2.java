// Stand-in for androidx.core.graphics.drawable.DrawableCompat.Api21Impl (R8 name f1.a_2): g = setTint.
package f1;

import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
