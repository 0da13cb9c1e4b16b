// Stand-in for okhttp3.CacheControl under its R8 name i4.c_2: the parsed directives (the real class's
// constructor is private, so this is its own value class; real() builds okhttp's equivalent).
package i4;
import java.util.concurrent.TimeUnit;
public final class c_2 {
    public final boolean a, b, e, f, g, j, k, l;
    public final int c, d, h, i;
    public final String m;
    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
               boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform,
               boolean immutable, String headerValue) {
        a = noCache; b = noStore; c = maxAgeSeconds; d = sMaxAgeSeconds; e = isPrivate; f = isPublic; g = mustRevalidate;
        h = maxStaleSeconds; i = minFreshSeconds; j = onlyIfCached; k = noTransform; l = immutable; m = headerValue;
    }
    public okhttp3.CacheControl real() {
        okhttp3.CacheControl.Builder bld = new okhttp3.CacheControl.Builder();
        if (a) bld.noCache();
        if (b) bld.noStore();
        if (c >= 0) bld.maxAge(c, TimeUnit.SECONDS);
        if (h >= 0) bld.maxStale(h, TimeUnit.SECONDS);
        if (i >= 0) bld.minFresh(i, TimeUnit.SECONDS);
        if (j) bld.onlyIfCached();
        if (k) bld.noTransform();
        if (l) bld.immutable();
        return bld.build();
    }
    @Override public String toString() { return m != null ? m : real().toString(); }
}
