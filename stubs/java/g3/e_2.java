// Stand-in for coil.util helpers (R8 name g3.e_2): a = DEFAULT_BITMAP_CONFIG, d = Dimension.toPx(scale)
// (an undefined dimension is MIN_VALUE when filling, MAX_VALUE when fitting).
package g3;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    public static int d(Integer dimension, e3.g scale) {
        if (dimension != null) return dimension;
        return scale == e3.g.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
