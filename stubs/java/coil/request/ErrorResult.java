// Stand-in for coil.request.ErrorResult (real name): the same class as the R8-named d3.e_2.
package coil.request;

import android.graphics.drawable.Drawable;

public class ErrorResult extends d3.e_2 {
    public ErrorResult(Drawable drawable, app.model.Request request, Throwable throwable) {
        super(drawable, request, throwable);
    }
}
