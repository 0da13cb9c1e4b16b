// Stand-in for kotlin.jvm.functions.Function0 under its R8 name I3.a_2 (invoke = b()).
package I3;
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, v3.c_2 {
    Object b();
    @Override default Object invoke() { return b(); }
}
