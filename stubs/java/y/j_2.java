// Stand-in for the LazyGrid restart lambda (R8 name y.j_2): the stand-in recomposes everything,
// so restarting one scope does nothing.
package y;

public final class j_2 implements I3.e_2 {
    public j_2(Object modifier, Object state, Object columns, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            Object content, int changed, int changed1) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
