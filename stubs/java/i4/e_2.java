// Stand-in for okhttp3.Callback under its R8 name i4.e_2 (g = onResponse, l = onFailure). It is a real
// Callback: okhttp's calls reach g/l with the short-named wrappers.
package i4;
import java.io.IOException;
public interface e_2 extends okhttp3.Callback {
    void g(x_2 response) throws IOException;
    void l(m4.i_2 call, IOException e);
    @Override default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException { g(new x_2(response)); }
    @Override default void onFailure(okhttp3.Call call, IOException e) { l(m4.i_2.of(call), e); }
}
