// Stand-in for coil.request.SuccessResult (real name, as Kotlin code sees it): the same class as the
// R8-named app.model.p_2, which it extends; the loader makes these.
package coil.request;

import android.graphics.drawable.Drawable;

public class SuccessResult extends app.model.p_2 {
    public SuccessResult(Drawable drawable, app.model.Request request, U2.f_2 dataSource, b3.b_2 memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached);
    }
}
