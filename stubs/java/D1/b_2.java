// Stand-in for media3 Assertions + Log (R8 merge D1.b_2): i checkState, j checkNotNull, r Log.i.
package D1;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void i(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static Object j(Object reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    public static void r(String tag, String message) {
        Log.i(tag, message);
    }
}
