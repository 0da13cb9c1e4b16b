// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (R8 name z.h_2): a = start, b = end.
package z;

public final class h_2 {
    public final int a, b;

    public h_2(int start, int end) {
        a = start;
        b = end;
    }
}
