// Stand-in for AnimatedContent's restart lambda (R8 name p.f_2): no single-scope restarts here.
package p;

public final class f_2 implements I3.e_2 {
    public f_2(q.s0_2 transition, Object modifier, Object transitionSpec, Object alignment, Object contentKey,
            Object content, int changed) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
