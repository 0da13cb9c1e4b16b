// Stand-in for Compose foundation's LazyLayoutPinnableItem (R8 name z.B_2): a = key, c = index,
// d = pin count, e = the pin held on the parent, f = the parent pinnable. a() pins (the first pin
// joins the pinned list and pins the parent), b() unpins; release() drops every pin.
package z;

public final class B_2 {
    public final Object a;
    public final C_2 list;
    public final O.e0_2 c = O.d_2.L(-1), d = O.d_2.L(0);
    public final O.h0_2 e = O.d_2.M(null, O.U_2.p), f = O.d_2.M(null, O.U_2.p);

    public B_2(Object key, C_2 pinnedItemList) {
        a = key;
        list = pinnedItemList;
    }

    public B_2 a() {
        if (d.k() == 0) {
            list.k.add(this);
            B_2 parent = (B_2) f.getValue();
            e.setValue(parent == null ? null : parent.a());
        }
        d.l(d.k() + 1);
        return this;
    }

    public void b() {
        if (d.k() <= 0) return;
        d.l(d.k() - 1);
        if (d.k() == 0) {
            list.k.remove(this);
            B_2 held = (B_2) e.getValue();
            if (held != null) held.b();
            e.setValue(null);
        }
    }

    public void release() {
        while (d.k() > 0) b();
    }
}
