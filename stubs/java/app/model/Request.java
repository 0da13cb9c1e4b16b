// Stand-in for coil.request.ImageRequest under the renamed name app.model.Request (R8 moved it into an app
// package): data (URL), wanted size, w = scale, cache policies, hardware flag and a listener.
// coil.request.ImageRequest (real name, with its Builder) extends it.
package app.model;

import android.content.Context;

public class Request {
    public final Context context;
    public final Object data;
    public final e3.h_2 size;
    public final e3.g w;
    public final boolean allowHardware;
    public final coil.request.CachePolicy memoryCachePolicy;
    public final coil.request.CachePolicy diskCachePolicy;
    public final Listener listener;
    public final String memoryCacheKey;

    /** Told of the outcome of an enqueued or executed request. */
    public interface Listener {
        default void onStart(Request request) { }
        default void onSuccess(Request request, p_2 result) { }
        default void onError(Request request, d3.e_2 result) { }
        default void onCancel(Request request) { }
    }

    public Request(Context context, Object data, e3.h_2 size, e3.g scale, boolean allowHardware,
            coil.request.CachePolicy memoryCachePolicy, coil.request.CachePolicy diskCachePolicy, Listener listener,
            String memoryCacheKey) {
        this.context = context;
        this.data = data;
        this.size = size != null ? size : e3.h_2.c;
        this.w = scale != null ? scale : e3.g.FIT;
        this.allowHardware = allowHardware;
        this.memoryCachePolicy = memoryCachePolicy != null ? memoryCachePolicy : coil.request.CachePolicy.ENABLED;
        this.diskCachePolicy = diskCachePolicy != null ? diskCachePolicy : coil.request.CachePolicy.ENABLED;
        this.listener = listener;
        this.memoryCacheKey = memoryCacheKey;
    }

    public final Object getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ", " + size + ")";
    }
}
