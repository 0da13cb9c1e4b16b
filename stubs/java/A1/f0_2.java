// Stand-in for media3 Tracks.Group (R8 name A1.f0_2): a length, b the track group, e selected flags per track.
package A1;

public class f0_2 {
    public final int a;
    public final a0_2 b;
    public final boolean[] e;

    public f0_2(a0_2 group, boolean[] selected) {
        this.a = group.a;
        this.b = group;
        this.e = selected;
    }

    /** isTrackSupported: this player plays no media data, so every listed track counts as supported. */
    public boolean b(int trackIndex, boolean allowExceedsCapabilities) {
        return trackIndex >= 0 && trackIndex < a;
    }
}
