// Stand-in for media3 HlsPlaylistParserFactory (R8 name N1.p_2), here also the playlist parser itself:
// parse() reads a master playlist (#EXT-X-STREAM-INF variants, #EXT-X-MEDIA renditions) or a media playlist
// (sum of #EXTINF, #EXT-X-ENDLIST).
package N1;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses HLS playlist text in one pass. Stream and rendition tags fill a master playlist's lists,
 * while #EXTINF durations add up to the media duration; audio MIME types are set only after the
 * loop.
 */
public class p_2 {
    private static final Pattern ATTR = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    /** The parsed playlist: a master one (variants, audio and subtitle renditions) or a media one. */
    public static final class Playlist {
        public boolean master;
        public final List<String> variantUris = new ArrayList<>();
        public final List<A1.v_2> variants = new ArrayList<>();
        public final List<A1.v_2> audios = new ArrayList<>();
        public final List<A1.v_2> subtitles = new ArrayList<>();
        public long durationMs;
        public boolean live = true;
        public int segments;
    }

    public Playlist parse(String baseUri, String text) throws IOException {
        if (!text.trim().startsWith("#EXTM3U")) throw new IOException("Input does not start with the #EXTM3U header.");
        Playlist p = new Playlist();
        String[] lines = text.split("\r?\n");
        double seconds = 0;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                p.master = true;
                Map<String, String> a = attributes(line.substring(line.indexOf(':') + 1));
                String uri = null;
                while (++i < lines.length) {
                    String next = lines[i].trim();
                    if (!next.isEmpty() && !next.startsWith("#")) {
                        uri = next;
                        break;
                    }
                }
                if (uri == null) break;
                A1.v_2 f = new A1.v_2();
                f.codecs = a.get("CODECS");
                f.bitrate = parseInt(a.get("BANDWIDTH"), -1);
                String res = a.get("RESOLUTION");
                if (res != null && res.contains("x")) {
                    f.width = parseInt(res.substring(0, res.indexOf('x')), -1);
                    f.height = parseInt(res.substring(res.indexOf('x') + 1), -1);
                }
                // Every variant gets the fixed type video/avc, whatever its CODECS says, unlike
                // media3, which derives each variant's video MIME type from its codecs.
                f.m = "video/avc";
                f.b = f.height > 0 ? f.height + "p" : null;
                p.variants.add(f);
                p.variantUris.add(resolve(baseUri, uri));
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                p.master = true;
                Map<String, String> a = attributes(line.substring(line.indexOf(':') + 1));
                String type = a.get("TYPE");
                A1.v_2 f = new A1.v_2();
                f.b = a.get("NAME");
                f.d = a.get("LANGUAGE");
                if ("YES".equals(a.get("DEFAULT"))) f.e |= 1;
                if ("YES".equals(a.get("FORCED"))) f.e |= 2;
                if ("AUDIO".equals(type)) {
                    String ch = a.get("CHANNELS");
                    if (ch != null) f.A = parseInt(ch.split("/")[0], -1);
                    p.audios.add(f);
                } else if ("SUBTITLES".equals(type)) {
                    f.m = "text/vtt";
                    p.subtitles.add(f);
                }
            } else if (line.startsWith("#EXTINF:")) {
                String v = line.substring(8);
                int comma = v.indexOf(',');
                try {
                    seconds += Double.parseDouble((comma >= 0 ? v.substring(0, comma) : v).trim());
                } catch (NumberFormatException ignored) {
                }
                p.segments++;
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                p.live = false;
            } else if (line.startsWith("#EXT-X-PLAYLIST-TYPE:VOD")) {
                p.live = false;
            }
        }
        p.durationMs = Math.round(seconds * 1000);
        String audioMime = audioMime(p.variants.isEmpty() ? null : p.variants.get(0).codecs);
        // Every audio rendition gets the one MIME type guessed from the first variant's CODECS
        // (AAC when there is no variant), not from codecs tied to the rendition's own group.
        for (A1.v_2 f : p.audios) f.m = audioMime;
        return p;
    }

    public static String audioMime(String codecs) {
        if (codecs == null) return "audio/mp4a-latm";
        String c = codecs.toLowerCase(Locale.ROOT);
        if (c.contains("ec-3")) return "audio/eac3";
        if (c.contains("ac-3")) return "audio/ac3";
        if (c.contains("opus")) return "audio/opus";
        if (c.contains("mp4a.40.34") || c.contains("mp4a.6b")) return "audio/mpeg";
        return "audio/mp4a-latm";
    }

    static Map<String, String> attributes(String list) {
        Map<String, String> map = new LinkedHashMap<>();
        Matcher m = ATTR.matcher(list);
        while (m.find()) {
            String v = m.group(2);
            if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
            map.put(m.group(1), v);
        }
        return map;
    }

    static int parseInt(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static String resolve(String base, String ref) {
        try {
            return URI.create(base).resolve(ref.replace(" ", "%20")).toString();
        } catch (IllegalArgumentException e) {
            return ref;
        }
    }
}
