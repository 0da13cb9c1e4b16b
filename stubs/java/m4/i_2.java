// Stand-in for okhttp3.internal.connection.RealCall under its R8 name m4.i_2: a real okhttp3.Call that
// hands on to okhttp's call (f = execute, d = cancel, w = canceled).
package m4;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
public final class i_2 implements Call {
    public final Call real;
    public boolean w;
    public i_2(Call real) { this.real = real; this.w = real.isCanceled(); }
    public static i_2 of(Call call) { return call instanceof i_2 ? (i_2) call : call == null ? null : new i_2(call); }
    public i4.x_2 f() throws IOException { return new i4.x_2(real.execute()); }
    public void d() { w = true; real.cancel(); }
    @Override public Request request() { return real.request(); }
    @Override public okhttp3.Response execute() throws IOException { return real.execute(); }
    /**
     * Callbacks receive the wrapped call rather than this object, unlike okhttp's RealCall, which
     * passes itself to its callback.
     */
    @Override public void enqueue(Callback responseCallback) { real.enqueue(responseCallback); }
    @Override public void cancel() { d(); }
    @Override public boolean isExecuted() { return real.isExecuted(); }
    @Override public boolean isCanceled() { return w || real.isCanceled(); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
    @Override public Call clone() { return new i_2(real.clone()); }
}
