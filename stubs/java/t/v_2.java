// Stand-in for a packed Velocity sent to the fling channel (R8 name t.v_2).
package t;

public final class v_2 {
    public final long a;

    public v_2(long packed) {
        a = packed;
    }
}
