// Stand-in for Compose foundation's ScrollableNode (R8 name t.n0_2): D = the fling velocity channel
// (null until a drag starts; there is no touch input here).
package t;

public final class n0_2 {
    public U3.v_2 D;
}
