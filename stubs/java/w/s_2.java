// Stand-in for Compose foundation's BoxWithConstraintsScope (R8 name w.s_2): a = density,
// b = constraints (packed long; the stand-in measures nothing, so the host's constraints are 0).
package w;

public final class s_2 implements q_2 {
    public final Object a;
    public final long b;

    public s_2(Object density, long constraints) {
        a = density;
        b = constraints;
    }
}
