// Stand-in for media3 HlsMediaSource (R8 name M1.m_2). load() GETs the playlist through the tracker's data source;
// a master playlist gives the variant, audio and subtitle track groups and its first variant's media playlist gives
// the duration (sum of #EXTINF; no #EXT-X-ENDLIST means live, duration unset).
package M1;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class m_2 extends S1.a_2 {
    public final A0.V0_2 a;
    public final N1.c_2 b;
    public final boolean c;

    public m_2(A1.F_2 mediaItem, A0.V0_2 dataSourceFactory, c_2 extractorFactory, A.e_2 compositeLoaderFactory, L1.g drm,
               A.e_2 loadErrorPolicy, N1.c_2 playlistTracker, long elapsedRealTimeOffsetMs, boolean allowChunkless,
               int metadataType) {
        super(mediaItem);
        this.a = dataSourceFactory;
        this.b = playlistTracker;
        this.c = allowChunkless;
    }

    private N1.p_2.Playlist fetch(String url) throws IOException {
        A0.V0_2 source = b.a != null ? b.a : a;
        byte[] bytes = readUpTo(source.open(android.net.Uri.parse(url), null), 4 << 20);
        return b.c.parse(url, new String(bytes, StandardCharsets.UTF_8));
    }

    @Override
    protected void load() throws IOException {
        String url = mediaItem.b.a.toString();
        N1.p_2.Playlist playlist = fetch(url);
        N1.p_2.Playlist media = playlist;
        if (playlist.master) {
            if (!playlist.variantUris.isEmpty()) media = fetch(playlist.variantUris.get(0));
            if (!playlist.variants.isEmpty()) {
                groups.add(new A1.a0_2(2, playlist.variants.toArray(new A1.v_2[0])));
                width = Math.max(0, playlist.variants.get(0).width);
                height = Math.max(0, playlist.variants.get(0).height);
            }
            if (!playlist.audios.isEmpty()) groups.add(new A1.a0_2(1, playlist.audios.toArray(new A1.v_2[0])));
            if (!playlist.subtitles.isEmpty()) groups.add(new A1.a0_2(3, playlist.subtitles.toArray(new A1.v_2[0])));
        } else {
            groups.add(new A1.a0_2(2, new A1.v_2()));
        }
        if (groups.stream().noneMatch(g -> g.c == 1)) {
            A1.v_2 audio = new A1.v_2();
            audio.m = playlist.variants.isEmpty() ? null : N1.p_2.audioMime(playlist.variants.get(0).codecs);
            groups.add(new A1.a0_2(1, audio));
        }
        live = media.live;
        durationMs = media.live ? TIME_UNSET : media.durationMs;
    }

}
