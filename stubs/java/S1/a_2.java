// Stand-in for media3 MediaSource (R8 name S1.a_2). load() is the stand-in's preparation step: it runs on a
// background thread, opens the media through the source's data source and fills duration, liveness, video size
// and track groups (type 2 video, 1 audio, 3 text).
package S1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class a_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public final A1.F_2 mediaItem;
    public long durationMs = TIME_UNSET;
    public boolean live;
    public int width;
    public int height;
    public final List<A1.a0_2> groups = new ArrayList<>();

    protected a_2(A1.F_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** Loads the media afresh (called on a background thread). */
    public final synchronized void prepare() throws IOException {
        groups.clear();
        durationMs = TIME_UNSET;
        live = false;
        width = 0;
        height = 0;
        load();
    }

    protected abstract void load() throws IOException;

    protected static byte[] readUpTo(java.io.InputStream in, int max) throws IOException {
        try (in) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while (out.size() < max && (n = in.read(buf, 0, Math.min(buf.length, max - out.size()))) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
