// Stand-in for coil.request.ImageRequest (real name) and its Builder: data, size(w, h), scale,
// allowHardware, memory/disk cache policies, memoryCacheKey, listener. The same class as app.model.Request.
package coil.request;

import android.content.Context;

public class ImageRequest extends app.model.Request {
    public ImageRequest(Context context, Object data, e3.h_2 size, e3.g scale, boolean allowHardware,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, Listener listener, String memoryCacheKey) {
        super(context, data, size, scale, allowHardware, memoryCachePolicy, diskCachePolicy, listener, memoryCacheKey);
    }

    public static final class Builder {
        private final Context context;
        private Object data;
        /**
         * The size is left null when not set; Coil instead resolves an unset size from the target,
         * else ORIGINAL.
         */
        private e3.h_2 size;
        private e3.g scale;
        private boolean allowHardware = true;
        /**
         * Both cache policies are left null when not set, unlike Coil, where an unset policy falls
         * back to the loader's default of ENABLED.
         */
        private CachePolicy memoryCachePolicy;
        private CachePolicy diskCachePolicy;
        private Listener listener;
        private String memoryCacheKey;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder size(int width, int height) {
            this.size = new e3.h_2(width, height);
            return this;
        }

        public Builder size(int size) {
            return size(size, size);
        }

        public Builder size(e3.h_2 size) {
            this.size = size;
            return this;
        }

        public Builder scale(e3.g scale) {
            this.scale = scale;
            return this;
        }

        public Builder allowHardware(boolean allow) {
            this.allowHardware = allow;
            return this;
        }

        public Builder memoryCachePolicy(CachePolicy policy) {
            this.memoryCachePolicy = policy;
            return this;
        }

        public Builder diskCachePolicy(CachePolicy policy) {
            this.diskCachePolicy = policy;
            return this;
        }

        public Builder memoryCacheKey(String key) {
            this.memoryCacheKey = key;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(context, data, size, scale, allowHardware, memoryCachePolicy, diskCachePolicy, listener, memoryCacheKey);
        }
    }
}
