// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (R8 name g1.c_2): a = Handler.createAsync.
package g1;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    private c_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
