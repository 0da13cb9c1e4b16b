// Stand-in for coil.request.ImageResult under the renamed name app.model.LoadResult (icon = drawable,
// status = request); an ImageResult (j_2) too, so both layers see one type.
package app.model;

import android.graphics.drawable.Drawable;

public abstract class LoadResult extends j_2 {
    public abstract Drawable getIcon();

    public abstract Request getStatus();

    @Override
    public Drawable a() {
        return getIcon();
    }

    @Override
    public Request b() {
        return getStatus();
    }
}
