// Stand-in for an R8 merged lambda group (R8 name A0.i0_2), a Function1 by kind: 12 = restore a
// NavHostController from saved state (nothing is saved here: null, so the init lambda makes a new
// one); as a graphics-layer block it does nothing (no drawing).
package A0;

public final class i0_2 implements I3.c_2 {
    public final int kind;
    public final Object a;

    public i0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object a(Object p1) {
        return kind == 12 ? null : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return a(p1);
    }
}
