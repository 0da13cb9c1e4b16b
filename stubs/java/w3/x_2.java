// Stand-in for kotlin.collections.MapsKt under its R8 name w3.x_2
// (X = getValue(map, key), Y = mapCapacity, Z = mapOf(pair)).
package w3;
import java.util.Map;
public final class x_2 {
    private x_2() {}
    public static Object X(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
    public static int Y(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }
    public static Map Z(v3.g pair) { return java.util.Collections.singletonMap(pair.k, pair.l); }
    /** mapOf(vararg pairs): insertion-ordered. */
    public static Map a0(v3.g... pairs) {
        Map map = new java.util.LinkedHashMap(Y(pairs.length));
        for (v3.g p : pairs) map.put(p.k, p.l);
        return map;
    }
}
