// Stand-in for coil.request.SuccessResult (R8 name app.model.p_2): a = drawable, b = request,
// c = dataSource, d = memoryCacheKey, e = diskCacheKey, f = isSampled, g = isPlaceholderCached.
package app.model;

import android.graphics.drawable.Drawable;

public class p_2 extends j_2 {
    public final Drawable a;
    public final Request b;
    public final U2.f_2 c;
    public final b3.b_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public p_2(Drawable drawable, Request request, U2.f_2 dataSource, b3.b_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public Request b() {
        return b;
    }

    public final U2.f_2 getDataSource() {
        return c;
    }
}
