// Stand-in for Coil's RealImageLoader engine (Java half of coil.ImageLoader): executeBlocking loads
// request.data (a URL, or a File/Uri/resource id) from the memory cache, the disk cache or the network
// (a real okhttp3.OkHttpClient), decodes it with BitmapFactory (sampled down to the requested size) and
// returns a SuccessResult (a BitmapDrawable) or an ErrorResult (the throwable); the request's listener is
// told. enqueue does the same on a background thread and calls the listener on the main thread.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.model.Request;
import coil.disk.DiskCache;
import coil.request.ErrorResult;
import coil.request.SuccessResult;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class ImageLoaderBase {
    public final Context context;
    public final OkHttpClient okHttpClient;
    private final DiskCache diskCache;
    /**
     * The memory cache is bounded at 64 entries, each counted as one, unlike Coil, whose memory
     * cache is bounded by a share of app memory in bytes.
     */
    private final LruCache<String, Drawable> memoryCache = new LruCache<>(64);
    private static final ExecutorService executor = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "coil-loader");
        t.setDaemon(true);
        return t;
    });

    public ImageLoaderBase(Context context, OkHttpClient client) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.okHttpClient = client != null ? client : new OkHttpClient();
        this.diskCache = new DiskCache(new File(this.context.getCacheDir(), "image_cache"));
    }

    public DiskCache getDiskCache() {
        return diskCache;
    }

    public LruCache<String, Drawable> getMemoryCache() {
        return memoryCache;
    }

    private static String memoryKey(Request r) {
        if (r.memoryCacheKey != null) return r.memoryCacheKey;
        return r.data + "#" + r.size.a + "x" + r.size.b;
    }

    public app.model.j_2 executeBlocking(Request request) {
        if (request.listener != null) request.listener.onStart(request);
        app.model.j_2 result;
        try {
            result = load(request);
        } catch (Throwable t) {
            result = new ErrorResult(null, request, t);
        }
        if (request.listener != null) {
            if (result instanceof app.model.p_2) request.listener.onSuccess(request, (app.model.p_2) result);
            else request.listener.onError(request, (d3.e_2) result);
        }
        return result;
    }

    /** Runs the request in the background; the listener hears of the result on the main thread. */
    public void enqueue(Request request) {
        // enqueue returns nothing here, unlike Coil's, which returns a Disposable; and because the
        // work runs on a copy with its listener cleared, onStart is never called for an enqueued
        // request, unlike in Coil.
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Request quiet = new Request(request.context, request.data, request.size, request.w, request.allowHardware,
                    request.memoryCachePolicy, request.diskCachePolicy, null, request.memoryCacheKey);
            app.model.j_2 result = executeBlocking(quiet);
            if (request.listener != null) {
                main.post(() -> {
                    if (result instanceof app.model.p_2) request.listener.onSuccess(request, (app.model.p_2) result);
                    else request.listener.onError(request, (d3.e_2) result);
                });
            }
        });
    }

    private app.model.j_2 load(Request request) throws IOException {
        Object data = request.data;
        if (data == null) throw new IllegalStateException("The request's data is null.");
        String key = memoryKey(request);
        b3.b_2 memKey = new b3.b_2(key);
        if (request.memoryCachePolicy.getReadEnabled()) {
            Drawable cached = memoryCache.get(key);
            if (cached != null) return new SuccessResult(cached, request, U2.f_2.MEMORY_CACHE, memKey, null, false, false);
        }
        byte[] bytes;
        U2.f_2 source;
        String diskKey = null;
        if (data instanceof File) {
            bytes = Files.readAllBytes(((File) data).toPath());
            source = U2.f_2.DISK;
        } else if (data instanceof Integer) {
            try (InputStream in = context.getResources().openRawResource((Integer) data)) {
                bytes = readAll(in);
            }
            source = U2.f_2.DISK;
        } else {
            String url = data.toString();
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            if ("file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme)) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null) throw new IOException("cannot open " + url);
                    bytes = readAll(in);
                }
                source = U2.f_2.DISK;
            } else {
                diskKey = url;
                bytes = request.diskCachePolicy.getReadEnabled() ? diskCache.read(url) : null;
                source = U2.f_2.DISK;
                if (bytes == null) {
                    okhttp3.Request httpRequest = new okhttp3.Request.Builder().url(url).build();
                    try (Response response = okHttpClient.newCall(httpRequest).execute()) {
                        if (!response.isSuccessful() || response.body() == null) {
                            throw new IOException("HTTP " + response.code() + ": " + response.message());
                        }
                        bytes = response.body().bytes();
                    }
                    source = U2.f_2.NETWORK;
                    if (request.diskCachePolicy.getWriteEnabled()) {
                        try {
                            diskCache.write(url, bytes);
                        } catch (IOException ignored) {
                            // a cache that cannot be written does not fail the load
                        }
                    }
                }
            }
        }
        Bitmap bitmap = decode(bytes, request);
        if (bitmap == null) throw new IOException("BitmapFactory returned a null bitmap for " + data);
        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        if (request.memoryCachePolicy.getWriteEnabled()) memoryCache.put(key, drawable);
        // isSampled is always false here, even when decode used an inSampleSize above 1; Coil sets
        // it when the image is held in memory below its original size.
        return new SuccessResult(drawable, request, source, memKey, diskKey, false, false);
    }

    private static Bitmap decode(byte[] bytes, Request request) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inPreferredConfig = request.allowHardware ? g3.e_2.a : Bitmap.Config.ARGB_8888;
        Integer w = request.size.a;
        Integer h = request.size.b;
        // request.scale is not read: sampling stops only while both sides stay at or above the
        // target, whatever the Scale, unlike Coil, which picks the sample by FIT or FILL.
        if (w != null && h != null && w > 0 && h > 0 && bounds.outWidth > 0 && bounds.outHeight > 0) {
            int sample = 1;
            while (bounds.outWidth / (sample * 2) >= w && bounds.outHeight / (sample * 2) >= h) sample *= 2;
            opts.inSampleSize = sample;
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
