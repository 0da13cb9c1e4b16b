// Stand-in for a packed Offset passed to scrolling callbacks (R8 name t.t_2): a = the packed value.
package t;

public final class t_2 {
    public final long a;

    public t_2(long packed) {
        a = packed;
    }
}
