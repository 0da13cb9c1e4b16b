// Stand-in for AnimatedContent's restart lambda (R8 name p.d_2): the stand-in composer recomposes
// the whole content, so restarting a single scope does nothing.
package p;

public final class d_2 implements I3.e_2 {
    public d_2(Object targetState, Object modifier, Object transitionSpec, Object alignment, String label,
            Object contentKey, Object content, int changed) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
