// Stand-in for Compose foundation's OverscrollEffect (R8 name r.g0_2): c(delta, source, performScroll)
// applies the scroll with no overscroll.
package r;

public class g0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public long c(long delta, int source, Object performScroll) {
        Object r = ((kotlin.jvm.functions.Function1) performScroll).invoke(delta);
        return r instanceof Long ? (Long) r : delta;
    }
}
