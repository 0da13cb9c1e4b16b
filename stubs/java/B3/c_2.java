// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name B3.c_2: it IS the real
// ContinuationImpl (and a z3.d_2); invokeSuspend hands on to the short-named k(result).
package B3;
import kotlin.coroutines.Continuation;
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z3.d_2 {
    public c_2(Continuation completion) { super(completion); }
    public abstract Object k(Object result);
    @Override protected Object invokeSuspend(Object result) { return k(result); }
}
