// Stand-in for okhttp3.internal.http2.Http2Connection under its R8 name p4.n_2 (a = close(connectionCode,
// streamCode, cause)). Bare shape: nothing in the app builds one.
package p4;
public abstract class n_2 {
    public abstract void a(int connectionCode, int streamCode, java.io.IOException cause);
}
