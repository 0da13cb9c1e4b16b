// Stand-in for an R8 merged lambda group (R8 name A0.m0_2): kinds 26..29 are lazy-list key
// functions: index -> selector(list[index]).
package A0;

import java.util.List;

public final class m0_2 implements I3.c_2 {
    public final Object selector;
    public final int kind;
    public final List<?> list;

    public m0_2(Object selector, int kind, List<?> list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object index) {
        Object item = list.get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(item);
    }

    @Override
    public Object invoke(Object p1) {
        return a(p1);
    }
}
