// Stand-in for media3 DrmSessionManager (R8 name L1.g); a = DRM_UNSUPPORTED (this player plays no protected media).
package L1;

public class g {
    public static final g a = new g();
}
