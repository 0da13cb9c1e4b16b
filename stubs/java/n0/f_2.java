// Stand-in for Compose UI's ImageVector (R8 name n0.f_2): a name, size and its paths (not drawn).
package n0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final String name;
    public final float width, height;
    public final List<Object> paths;

    public f_2(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /** A named icon with no paths (the material icon getters). */
    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, new ArrayList<>());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
