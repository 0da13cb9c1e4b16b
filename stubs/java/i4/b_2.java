// Stand-in for okhttp3.RequestBody.Companion under its R8 name i4.b_2 (c = create(String, MediaType));
// gives the real RequestBody.
package i4;
public final class b_2 {
    private b_2() {}
    public static okhttp3.RequestBody c(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.Companion.create(content, contentType);
    }
    public static okhttp3.RequestBody c(String content, r_2 contentType) {
        return c(content, contentType == null ? null : contentType.real);
    }
}
