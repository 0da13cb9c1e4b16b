// Stand-in for okhttp3.MediaType under its R8 name i4.r_2 (a = charset(default)); the real MediaType is
// final, so this holds it (real) and hands on.
package i4;
import java.nio.charset.Charset;
public final class r_2 {
    public final okhttp3.MediaType real;
    public r_2(okhttp3.MediaType real) { this.real = real; }
    public static r_2 of(okhttp3.MediaType real) { return real == null ? null : new r_2(real); }
    public Charset a(Charset defaultValue) { return real.charset(defaultValue); }
    @Override public String toString() { return real.toString(); }
}
