// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name z3.i_2 (B = plus). It is a real
// CoroutineContext; of(..) gives a z3.i_2 view of a real context, real() the context behind a view.
package z3;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
public interface i_2 extends CoroutineContext {
    default i_2 B(CoroutineContext other) { return of(real().plus(unwrap(other))); }
    default CoroutineContext real() { return this; }
    static CoroutineContext unwrap(CoroutineContext c) { return c instanceof i_2 ? ((i_2) c).real() : c; }
    static i_2 of(CoroutineContext ctx) {
        if (ctx instanceof i_2) return (i_2) ctx;
        return new i_2() {
            @Override public Element get(Key key) { return ctx.get(key); }
            @Override public Object fold(Object initial, Function2 op) { return ctx.fold(initial, op); }
            @Override public CoroutineContext plus(CoroutineContext other) { return ctx.plus(unwrap(other)); }
            @Override public CoroutineContext minusKey(Key key) { return ctx.minusKey(key); }
            @Override public CoroutineContext real() { return ctx; }
            @Override public String toString() { return ctx.toString(); }
        };
    }
}
