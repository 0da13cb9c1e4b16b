// Stand-in for Compose foundation's GridItemSpan (R8 name y.b_2): a = the packed span (line span).
package y;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
