// Stand-in for kotlin.jvm.functions.Function2 under its R8 name I3.e_2 (invoke = i(x, y)).
package I3;
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, v3.c_2 {
    Object i(Object p1, Object p2);
    @Override default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
