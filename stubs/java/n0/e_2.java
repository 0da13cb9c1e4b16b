// Stand-in for Compose UI's ImageVector.Builder (R8 name n0.e_2): a = addPath (static, R8 default-
// args form), b = build.
package n0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width, height;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Viewport, tint and autoMirror are ignored here; Compose's builder keeps them in the built
     * ImageVector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void a(e_2 builder, List<?> nodes, String name, h0.L_2 fill, float fillAlpha, float strokeAlpha,
                         float strokeWidth, int strokeCap, float strokeMiter, int mask) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
