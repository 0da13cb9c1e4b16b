// Stand-in for okio.BufferedSource under its R8 name v4.j_2 (z = readString(charset)); holds the real
// source (real) and hands on.
package v4;
import java.io.IOException;
import java.nio.charset.Charset;
public final class j_2 implements java.io.Closeable {
    public final okio.BufferedSource real;
    public j_2(okio.BufferedSource real) { this.real = real; }
    public String z(Charset charset) throws IOException { return real.readString(charset); }
    @Override public void close() throws IOException { real.close(); }
}
