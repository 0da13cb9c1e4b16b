// Stand-in for an R8 merged lambda group (R8 name A0.q0_2), a Function0 by kind:
// 12 = create the NavHostController (I2.H) for the captured Context (rememberNavController's init);
// 28 = DrawablePainter's Drawable.Callback (invalidations are ignored: nothing is drawn;
// scheduled frames run on the main looper).
package A0;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public final class q0_2 implements I3.a_2 {
    public final int kind;
    public final Object a;

    public q0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object b() {
        if (kind == 12) {
            try {
                return I2.H.class.getConstructor(android.content.Context.class).newInstance(a);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("NavHostController(Context) stand-in missing", e);
            }
        }
        Handler main = new Handler(Looper.getMainLooper());
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                main.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                main.removeCallbacks(what);
            }
        };
    }

    @Override
    public Object invoke() {
        return b();
    }
}
