// Stand-in for Compose foundation's BoxWithConstraintsScope (R8 name w.s_2): a = density,
// b = constraints (packed long; the stand-in measures nothing, so the host's constraints are 0).
package w;

public final class s_2 implements q_2 {
    public final U0.b_2 a;
    public final long b;

    public s_2(U0.b_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}
