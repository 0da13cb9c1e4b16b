// Stand-in for SizeTransform's default size-animation lambda (R8 name p.g): (initial, target) -> spring.
package p;

public final class g implements I3.e_2 {
    public static final g m = new g();

    @Override
    public Object i(Object initialSize, Object targetSize) {
        return q.d_2.l(1f, null, 7);
    }
}
