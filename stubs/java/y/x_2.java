// Stand-in for Compose foundation's LazyGridSemanticState (R8 name y.x_2).
package y;

public final class x_2 {
    public final v_2 a;

    public x_2(v_2 state) {
        a = state;
    }
}
