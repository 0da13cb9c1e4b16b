// Stand-in for Guava ImmutableList (R8 name j3.C_2): an unmodifiable array-backed list;
// l = the shared empty list iterator (EMPTY_ITR), i() = builder().
package j3;

import java.util.AbstractList;

public class C_2 extends AbstractList<Object> {
    public static final A_2 l = new A_2(new C_2(new Object[0]), 0);
    final Object[] items;

    public C_2(Object[] items) {
        this.items = items;
    }

    public static z_2 i() {
        return new z_2();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public A_2 listIterator(int index) {
        return new A_2(this, index);
    }
}
