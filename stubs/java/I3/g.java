// Stand-in for kotlin.jvm.functions.Function4 under its R8 name I3.g (invoke = f(..)).
package I3;
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, v3.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return f(p1, p2, p3, p4); }
}
