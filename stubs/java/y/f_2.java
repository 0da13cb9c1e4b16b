// Stand-in for the lazy grid's default span lambda (R8 name y.f_2): every item spans one cell.
package y;

public final class f_2 implements I3.e_2 {
    public static final f_2 m = new f_2();

    @Override
    public Object i(Object lineScope, Object index) {
        return new b_2(1);
    }
}
