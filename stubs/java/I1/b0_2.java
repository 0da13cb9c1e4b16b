// Stand-in for media3 PlaybackInfo (R8 name I1.b0_2): e playback state, b period id, p sleeping for offload,
// q buffered position, r total buffered duration, s position (us). a() copyWithEstimatedPosition,
// g(state) copyWithPlaybackState, b(periodId) copyWithLoadingMediaPeriodId.
package I1;

public class b0_2 {
    public int e = 1;
    public Object b = new Object();
    public boolean p;
    public long q;
    public long r;
    public long s;

    private b0_2 copy() {
        b0_2 c = new b0_2();
        c.e = e; c.b = b; c.p = p; c.q = q; c.r = r; c.s = s;
        return c;
    }

    public b0_2 a() {
        b0_2 c = copy();
        c.p = false;
        return c;
    }

    public b0_2 g(int playbackState) {
        b0_2 c = copy();
        c.e = playbackState;
        return c;
    }

    public b0_2 b(Object loadingPeriodId) {
        b0_2 c = copy();
        c.b = loadingPeriodId;
        return c;
    }
}
