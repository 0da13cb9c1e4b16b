// Stand-in for okhttp3.Response under its R8 name i4.x_2 (n = code, q = body, b() = isSuccessful);
// the real Response is final, so this holds it (real) and hands on.
package i4;
public final class x_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int n;
    public final U2.n_2 q;
    public x_2(okhttp3.Response real) {
        this.real = real;
        this.n = real.code();
        this.q = real.body() == null ? null : new U2.n_2(real.body());
    }
    public boolean b() { return real.isSuccessful(); }
    @Override public void close() { real.close(); }
    @Override public String toString() { return real.toString(); }
}
