// Stand-in for Compose foundation's LazyGridBeyondBoundsState (R8 name y.d_2).
package y;

public final class d_2 {
    public final v_2 a;

    public d_2(v_2 state) {
        a = state;
    }
}
