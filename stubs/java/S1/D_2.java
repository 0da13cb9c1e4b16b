// Stand-in for media3 ProgressiveMediaSource (R8 name S1.D_2): a plain file. load() opens it through the data source
// (a real GET for http), reads its first bytes and its length; an HLS playlist is refused as unrecognized (S1.P_2).
// Duration is assumed from the length at 1 Mbit/s (no demuxing here); unknown length leaves it unset.
package S1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class D_2 extends a_2 {
    public final A0.V0_2 a;
    public final I1.m_2 b;
    public final L1.g c;
    public final A.e_2 d;

    public D_2(A1.F_2 mediaItem, A0.V0_2 dataSourceFactory, I1.m_2 extractorsFactory, L1.g drm, A.e_2 loadErrorPolicy) {
        super(mediaItem);
        this.a = dataSourceFactory;
        this.b = extractorsFactory;
        this.c = drm;
        this.d = loadErrorPolicy;
    }

    @Override
    protected void load() throws IOException {
        long[] length = {-1};
        InputStream in = a.open(mediaItem.b.a, length);
        byte[] head = readUpTo(in, 16);
        if (new String(head, StandardCharsets.ISO_8859_1).startsWith("#EXTM3U")) {
            throw new P_2("None of the available extractors could read the stream.");
        }
        durationMs = length[0] > 0 ? Math.max(1000L, length[0] * 8 / 1000) : TIME_UNSET;
        live = false;
        A1.v_2 video = new A1.v_2();
        video.m = mediaItem.b.b;
        A1.v_2 audio = new A1.v_2();
        groups.add(new A1.a0_2(2, video));
        groups.add(new A1.a0_2(1, audio));
    }
}
