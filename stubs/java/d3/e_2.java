// Stand-in for coil.request.ErrorResult (R8 name d3.e_2): a = the error drawable (null here), b = request,
// c = the throwable.
package d3;

import android.graphics.drawable.Drawable;

public class e_2 extends app.model.j_2 {
    public final Drawable a;
    public final app.model.Request b;
    public final Throwable c;

    public e_2(Drawable drawable, app.model.Request request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public app.model.Request b() {
        return b;
    }

    public final Throwable getThrowable() {
        return c;
    }
}
