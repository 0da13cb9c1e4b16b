// Stand-in for an R8 merge (R8 name E.v_2). Fields k/l mean, by use:
// - media3 DefaultDataSource.Factory (new v_2(), k = Context, l = upstream http factory): opens file:// URIs
//   itself and hands other URIs to l (or to a plain OkHttp factory);
// - media3 HttpDataSource.RequestProperties (new v_2(), k = header HashMap, l = cached snapshot);
// - media3 FilteringHlsPlaylistParserFactory (new v_2(parserFactory, streamKeys), k/l = those): parses through k;
// - Compose runtime-saveable Saver (new v_2(save, restore), k = save lambda, l = restore lambda).
package E;

import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

public class v_2 extends N1.p_2 implements A0.V0_2 {
    public Object k;
    public Object l;

    public v_2() {
        this.k = new HashMap<String, String>();
    }

    public v_2(N1.p_2 parserFactory, List streamKeys) {
        this.k = parserFactory;
        this.l = streamKeys;
    }

    public v_2(Object save, Object restore) {
        this.k = save;
        this.l = restore;
    }

    @Override
    public Playlist parse(String baseUri, String text) throws IOException {
        return k instanceof N1.p_2 parser && parser != this ? parser.parse(baseUri, text) : super.parse(baseUri, text);
    }

    @Override
    public InputStream open(Uri uri, long[] lengthOut) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) {
            File file = new File(uri.getPath() == null ? uri.toString() : uri.getPath());
            if (!file.isFile()) throw new FileNotFoundException(file.getPath());
            if (lengthOut != null && lengthOut.length > 0) lengthOut[0] = file.length();
            return new FileInputStream(file);
        }
        A0.V0_2 upstream = l instanceof A0.V0_2 factory ? factory : new D2.k_2(null);
        return upstream.open(uri, lengthOut);
    }
}
