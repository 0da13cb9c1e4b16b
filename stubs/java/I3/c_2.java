// Stand-in for kotlin.jvm.functions.Function1 under its R8 name I3.c_2 (invoke = a(x)).
package I3;
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, v3.c_2 {
    Object a(Object p1);
    @Override default Object invoke(Object p1) { return a(p1); }
}
