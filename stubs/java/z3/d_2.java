// Stand-in for kotlin.coroutines.Continuation under its R8 name z3.d_2: it is a real Continuation.
// of(..) gives a z3.d_2 view of a real continuation arriving from kotlin/kotlinx code.
package z3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new d_2() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
            @Override public String toString() { return c.toString(); }
        };
    }
}
