// Stand-in for coil.request.ImageResult (R8 name app.model.j_2; R8 moved it into an app package):
// a() = drawable, b() = request. p_2 (SuccessResult) and d3.e_2 (ErrorResult) are its kinds.
package app.model;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    public abstract Drawable a();

    public abstract Request b();

    public final Drawable getDrawable() {
        return a();
    }

    public final Request getRequest() {
        return b();
    }
}
