// Stand-in for media3 HlsMediaSource.Factory, kept by R8 under its binary name androidx.media3.exoplayer.hls.HlsMediaSource$Factory
// (its outer class became M1.m_2), so it is a top-level class of that exact name here. Fields: a data source factory,
// b extractor factory, c playlist parser factory, d DRM provider, e composite loader factory, f CMCD config factory,
// g load error policy, h allow chunkless preparation, i metadata type, j elapsed real-time offset.
package androidx.media3.exoplayer.hls;

public class HlsMediaSource$Factory {
    public A0.V0_2 a;
    public M1.c_2 b = M1.c_2.DEFAULT;
    public N1.p_2 c = new N1.p_2();
    public Object d = L1.g.a;
    public A.e_2 e = new A.e_2(0);
    public Object f = new Object();
    public A.e_2 g = new A.e_2(25);
    public boolean h;
    public int i = 1;
    public long j = -9223372036854775807L;

    public HlsMediaSource$Factory(A0.V0_2 dataSourceFactory) {
        this.a = dataSourceFactory;
    }
}
