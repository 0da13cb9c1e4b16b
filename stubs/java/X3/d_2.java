// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name X3.d_2: a real CoroutineScope
// over a real context (rememberCoroutineScope's and CoroutineScope(ctx)'s result).
package X3;
import kotlin.coroutines.CoroutineContext;
public class d_2 implements S3.x_2 {
    public final CoroutineContext d;
    public d_2(CoroutineContext context) { this.d = z3.i_2.unwrap(context); }
    @Override public CoroutineContext getCoroutineContext() { return d; }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + d + ")"; }
}
