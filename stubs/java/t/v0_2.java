// Stand-in for Compose foundation's ScrollingLogic (R8 name t.v0_2): a = the scrollable state,
// b = the overscroll effect (or null), d = orientation, g = the pending source, h = the nested
// scroll scope, j = the perform-scroll lambda; a(logic, scope, delta, source) scrolls by delta.
package t;

public final class v0_2 {
    /** The scrollable state: a() = canScrollForward, c() = canScrollBackward, scrollBy(delta). */
    public interface State {
        boolean a();

        boolean c();

        float scrollBy(float delta);
    }

    public final State a;
    public r.g0_2 b;
    public final O_2 d;
    public int g;
    public Object h;
    public Object j;

    public v0_2(State state, O_2 orientation) {
        a = state;
        d = orientation;
    }

    /** Scrolls the state by the delta along the orientation (packed offset). */
    public static long a(v0_2 logic, Object scope, long delta, int source) {
        float d = logic.d == O_2.Horizontal ? Float.intBitsToFloat((int) (delta >> 32))
                : Float.intBitsToFloat((int) delta);
        logic.a.scrollBy(d);
        return delta;
    }
}
