// Stand-in for okhttp3.OkHttpClient under its R8 name i4.t_2: it IS a real OkHttpClient
// (a = newCall, giving the short-named call).
package i4;
public class t_2 extends okhttp3.OkHttpClient {
    public t_2() { super(); }
    public t_2(okhttp3.OkHttpClient.Builder builder) { super(builder); }
    public m4.i_2 a(okhttp3.Request request) { return new m4.i_2(newCall(request)); }
}
