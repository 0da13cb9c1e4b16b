// Stand-in for media3 MediaLibraryInfo (R8 name A1.G_2): a = registered module names, b = their joined string.
package A1;

import java.util.HashSet;

public final class G_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common";

    static {
        a.add("media3.common");
    }
}
