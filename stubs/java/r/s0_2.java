// Stand-in for Compose foundation's ScrollState (R8 name r.s0_2; the Kotlin-facing
// androidx.compose.foundation.ScrollState extends it): a = the scroll position (a MutableIntState,
// k() reads it). Nothing is measured, so scrolling just sets the position.
package r;

public class s0_2 {
    public final O.e0_2 a;

    public s0_2(int initial) {
        a = O.d_2.L(initial);
    }

    /** Sets the scroll position (scrollTo without suspending). */
    public void setPosition(int value) {
        a.l(Math.max(0, value));
    }
}
