// Stand-in for kotlin.jvm.functions.Function3 under the renamed alias I3.Action3 (also an I3.f_2).
package I3;
public interface Action3 extends f_2 {
    @Override Object invoke(Object p1, Object p2, Object p3);
    @Override default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
