// Stand-in for Compose foundation's GridCells.Adaptive (R8 name y.a_2): minimum cell size in dp.
package y;

public final class a_2 implements c_2 {
    public final float a;

    public a_2(float minSize) {
        a = minSize;
    }
}
