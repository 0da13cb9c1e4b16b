// Stand-in for media3 DataSource.Factory (R8 name A0.V0_2; only this class of A0 belongs to the media3 stand-ins).
// open() is the stand-in's one data-source operation: it opens the URI for reading and reports its length
// (lengthOut[0], -1 when unknown); HTTP error statuses are thrown as F1.s_2.
package A0;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public interface V0_2 {
    InputStream open(Uri uri, long[] lengthOut) throws IOException;
}
