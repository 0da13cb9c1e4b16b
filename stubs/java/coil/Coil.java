// Stand-in for coil.Coil (real name): the singleton image loader. The app's own lazy loader
// (AppGraph.lazyValue) is used when it holds an ImageLoader, otherwise one is made here.
package coil;

import android.content.Context;

public final class Coil {
    private static ImageLoader instance;

    private Coil() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        if (instance != null) return instance;
        try {
            Object v = app.download.AppGraph.lazyValue.getValue();
            if (v instanceof ImageLoader) return instance = (ImageLoader) v;
        } catch (Throwable ignored) {
            // no app loader yet
        }
        return instance = new ImageLoader(context);
    }

    public static synchronized void setImageLoader(ImageLoader loader) {
        instance = loader;
    }
}
