// Stand-in for okhttp3.ResponseBody (R8 name U2.n_2; g = source, d = contentType): holds the real body.
package U2;

public final class n_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody real;

    public n_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public v4.j_2 g() {
        return new v4.j_2(real.source());
    }

    public i4.r_2 d() {
        return i4.r_2.of(real.contentType());
    }

    @Override
    public void close() {
        real.close();
    }
}
