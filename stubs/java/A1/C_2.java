// Stand-in for media3 MediaItem.LocalConfiguration (R8 name A1.C_2): uri (a), MIME type (b), stream keys (c), subtitles (d).
package A1;

import android.net.Uri;
import java.util.List;

public class C_2 {
    public final Uri a;
    public final String b;
    public final List c;
    public final j3.C_2 d;

    public C_2(Uri uri, String mimeType, List streamKeys, j3.C_2 subtitleConfigurations) {
        this.a = uri;
        this.b = mimeType;
        this.c = streamKeys;
        this.d = subtitleConfigurations;
    }
}
