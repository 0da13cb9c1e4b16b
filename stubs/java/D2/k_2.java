// Stand-in for an R8 merge (R8 name D2.k_2):
// - media3 OkHttpDataSource.Factory: built with the app's OkHttpClient (an okhttp3.Call.Factory); n_3 = user agent,
//   l = default request properties (an E.v_2 whose k is the header map). open() does a real GET.
// - Compose CanvasDrawScope.DrawContext: S() canvas, e0()/z0() size, l = transform (set by the draw scope).
package D2;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class k_2 implements A0.V0_2 {
    private static OkHttpClient fallbackClient;
    public final Call.Factory callFactory;
    public String n_3;
    public Object l;
    public h0.r_2 canvas;
    public long size;

    /** The draw-context form. */
    public k_2() {
        this.callFactory = null;
    }

    /** The OkHttpDataSource.Factory form; a client that is not an okhttp3.Call.Factory falls back to a plain OkHttpClient. */
    public k_2(Object client) {
        this.callFactory = client instanceof Call.Factory ? (Call.Factory) client : fallback();
        E.v_2 properties = new E.v_2();
        this.l = properties;
    }

    private static synchronized OkHttpClient fallback() {
        if (fallbackClient == null) fallbackClient = new OkHttpClient();
        return fallbackClient;
    }

    public h0.r_2 S() {
        return canvas;
    }

    public long e0() {
        return size;
    }

    public void z0(long size) {
        this.size = size;
    }

    @Override
    public InputStream open(Uri uri, long[] lengthOut) throws IOException {
        Request.Builder request = new Request.Builder().url(uri.toString()).get();
        if (l instanceof E.v_2 properties) {
            Map<?, ?> headers;
            synchronized (properties) {
                headers = properties.k instanceof Map ? new HashMap<>((Map<?, ?>) properties.k) : new HashMap<>();
            }
            for (Map.Entry<?, ?> e : headers.entrySet()) {
                request.header(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        if (n_3 != null) request.header("User-Agent", n_3);
        Response response = callFactory.newCall(request.build()).execute();
        ResponseBody body = response.body();
        if (!response.isSuccessful()) {
            byte[] bytes;
            try {
                bytes = body != null ? body.bytes() : new byte[0];
            } catch (IOException e) {
                bytes = new byte[0];
            } finally {
                response.close();
            }
            throw new F1.s_2(response.code(), response.message(), bytes);
        }
        if (body == null) {
            response.close();
            throw new IOException("empty response");
        }
        if (lengthOut != null && lengthOut.length > 0) lengthOut[0] = body.contentLength();
        return body.byteStream();
    }
}
