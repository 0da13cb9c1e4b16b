// Stand-in for media3 MediaItem (R8 name A1.F_2): id, clipping, local configuration (b), live config, metadata.
package A1;

public class F_2 {
    public final String a;
    public final C_2 b;
    public final z_2 c;
    public final B_2 d;
    public final I e;
    public final D_2 f;

    public F_2(String mediaId, z_2 clipping, C_2 local, B_2 live, I metadata, D_2 requestMetadata) {
        this.a = mediaId;
        this.b = local;
        this.c = clipping;
        this.d = live;
        this.e = metadata;
        this.f = requestMetadata;
    }
}
