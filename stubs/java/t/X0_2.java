// Stand-in for Compose foundation's ScrollableNestedScrollConnection (R8 name t.X0_2): e = the
// scroll amount accumulated and not yet delivered.
package t;

public final class X0_2 {
    public float e;
}
