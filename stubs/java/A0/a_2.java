// Stand-in for an R8 merged lambda group (R8 name A0.a_2): kind 11 = a lazy-grid span lambda
// (scope, index) that hands on to the captured function (a one-argument span gets the scope).
package A0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 implements I3.e_2 {
    public final int kind;
    public final Object a;

    public a_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object index) {
        if (a instanceof Function2) return ((Function2<Object, Object, Object>) a).invoke(scope, index);
        return ((Function1<Object, Object>) a).invoke(scope); // item(span = { .. }): the span reads the scope only
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
