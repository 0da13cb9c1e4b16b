// Stand-in for media3 HandlerWrapper (R8 name D1.C_2): a = the wrapped Handler, c(runnable) posts.
package D1;

import android.os.Handler;
import android.os.Looper;

public class C_2 {
    public final Handler a;

    public C_2(Looper looper) {
        this.a = new Handler(looper);
    }

    /** post: runs a Runnable on the handler's looper (other values are ignored). */
    public boolean c(Object runnable) {
        return runnable instanceof Runnable && a.post((Runnable) runnable);
    }
}
