// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name B3.j_2: it IS the real
// SuspendLambda (and a z3.d_2). Bridges: create = g(..), invokeSuspend = k(..), invoke = a/i/h(..).
// Real receivers/continuations coming from kotlinx (launch, UNDISPATCHED start) are wrapped into the
// short-named types (S3.x_2 via X3.d_2, z3.d_2) before they reach the subclass, which casts to them.
package B3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z3.d_2 {
    public j_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Object k(Object result);
    public z3.d_2 g(z3.d_2 completion) { throw new UnsupportedOperationException("create(Continuation) not implemented"); }
    public z3.d_2 g(Object value, z3.d_2 completion) { throw new UnsupportedOperationException("create(Any?, Continuation) not implemented"); }
    public Object a(Object p1) { throw new UnsupportedOperationException("invoke/1"); }
    public Object i(Object p1, Object p2) { throw new UnsupportedOperationException("invoke/2"); }
    public Object h(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("invoke/3"); }

    @Override protected Object invokeSuspend(Object result) { return k(result); }
    @Override public Continuation create(Continuation completion) { return g(z3.d_2.of(completion)); }
    @Override public Continuation create(Object value, Continuation completion) { return g(arg(value), z3.d_2.of(completion)); }

    public Object invoke(Object p1) { return a(arg(p1)); }
    public Object invoke(Object p1, Object p2) { return i(arg(p1), arg(p2)); }
    public Object invoke(Object p1, Object p2, Object p3) { return h(arg(p1), arg(p2), arg(p3)); }

    static Object arg(Object v) {
        if (v instanceof Continuation && !(v instanceof z3.d_2)) return z3.d_2.of((Continuation) v);
        if (v instanceof CoroutineScope && !(v instanceof S3.x_2)) return new X3.d_2(((CoroutineScope) v).getCoroutineContext());
        return v;
    }
}
