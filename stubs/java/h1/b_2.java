// Stand-in for an R8 merge (R8 name h1.b_2): animation-core's TwoWayConverter (named converters
// such as q.y0_2.c) and vector's PathParser (new h1.b_2(capacity); b = parsed nodes,
// l(pathData) parses an SVG path string into the node list as [command, numbers...] entries).
package h1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String name;
    public final ArrayList<Object> b;

    public b_2(String converterName) {
        name = converterName;
        b = new ArrayList<>();
    }

    public b_2(int capacity) {
        name = "PathParser";
        b = new ArrayList<>(capacity);
    }

    /** Parses SVG path data: each command letter with its numbers becomes one entry. */
    public b_2 l(String pathData) {
        b.clear();
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("([A-Za-z])|(-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?)").matcher(pathData);
        List<Object> cur = null;
        while (m.find()) {
            if (m.group(1) != null) {
                cur = new ArrayList<>();
                cur.add(m.group(1).charAt(0));
                b.add(cur);
            } else if (cur != null) {
                cur.add(Float.parseFloat(m.group(2)));
            }
        }
        return this;
    }
}
