// Stand-in for Compose animation's SizeModifier (R8 name p.m_2): size animation has no effect here.
package p;

public final class m_2 implements a0.o_2 {
    public final n_2 a;
    public final q.m0_2 c;
    public final O.a0_2 b;

    public m_2(n_2 scope, q.m0_2 sizeAnimation, O.a0_2 sizeTransform) {
        a = scope;
        c = sizeAnimation;
        b = sizeTransform;
    }
}
