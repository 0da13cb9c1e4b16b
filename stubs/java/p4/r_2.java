// Stand-in for okhttp3.internal.http2.Http2Reader under its R8 name p4.r_2 (a = nextFrame(requireSettings,
// handler)). Nothing in the app builds an HTTP/2 connection of its own, so this is the bare shape.
package p4;
public abstract class r_2 implements java.io.Closeable {
    public abstract boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
