// Stand-in for Compose UI's PathParser / toPath helper (R8 name n0.b_2): d = nodes into a Path.
package n0;

import java.util.List;

public final class b_2 {
    public static h0.i_2 d(List<?> nodes, h0.i_2 target) {
        return target;
    }
}
