// Stand-in for kotlin.jvm.functions.Function2 under the renamed alias I3.Function2 (also an I3.e_2).
package I3;
public interface Function2 extends e_2 {
    @Override Object invoke(Object p1, Object p2);
    @Override default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
