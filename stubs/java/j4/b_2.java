// Stand-in for okhttp3.internal Util (_UtilJvm/_UtilCommon) under its R8 name j4.b_2: a = EMPTY_BYTE_ARRAY,
// y = toNonNegativeInt, s = readBomAsCharset, d = closeQuietly; hands on to okhttp's Util.
package j4;
import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
public final class b_2 {
    private b_2() {}
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static int y(String value, int defaultValue) { return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue); }
    public static Charset s(v4.j_2 source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.real, defaultCharset);
    }
    public static void d(Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }
}
