// Stand-in for kotlin.jvm.functions.Function3 under its R8 name I3.f_2 (invoke = h(x, y, z)).
package I3;
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v3.c_2 {
    Object h(Object p1, Object p2, Object p3);
    @Override default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
