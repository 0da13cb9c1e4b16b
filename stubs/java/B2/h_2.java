// Stand-in for okhttp3.Request.Builder under its R8 name B2.h_2: it IS the real builder
// (w = method, C = url, t = header, i = build).
package B2;
public class h_2 extends okhttp3.Request.Builder {
    public h_2() { super(); }
    public h_2 w(String method, okhttp3.RequestBody body) { method(method, body); return this; }
    public h_2 C(String url) { url(url); return this; }
    public h_2 t(String name, String value) { header(name, value); return this; }
    public okhttp3.Request i() { return build(); }
}
