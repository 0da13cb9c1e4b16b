// Stand-in for okhttp3.Headers under its R8 name i4.n_2 (f = name(i), i = value(i), size()); holds the
// real (final) Headers.
package i4;
public final class n_2 {
    public final okhttp3.Headers real;
    public n_2(okhttp3.Headers real) { this.real = real; }
    public String f(int index) { return real.name(index); }
    public String i(int index) { return real.value(index); }
    public int size() { return real.size(); }
    @Override public String toString() { return real.toString(); }
}
