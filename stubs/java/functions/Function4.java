// Stand-in for kotlin.jvm.functions.Function4 under the renamed alias functions.Function4 (also an I3.g).
package functions;
public interface Function4 extends I3.g {
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4);
    @Override default Object f(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
