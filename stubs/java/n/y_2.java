// Stand-in for androidx.collection's MutableScatterMap (R8 name n.y_2): a plain map.
// a = clear, b = containsKey, e(key) = get, i = set, e (field) = size.
package n;

import java.util.LinkedHashMap;

public class y_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** Number of entries. */
    public int e;

    public y_2() {
    }

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public java.util.Set<Object> keys() {
        return map.keySet();
    }
}
