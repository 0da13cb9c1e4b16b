// Stand-in for kotlin.jvm.functions.Function1 under the renamed alias I3.Function1 (also an I3.c_2).
package I3;
public interface Function1 extends c_2 {
    @Override Object invoke(Object p1);
    @Override default Object a(Object p1) { return invoke(p1); }
}
