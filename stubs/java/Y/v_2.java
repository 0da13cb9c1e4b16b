// Stand-in for Compose runtime's SnapshotStateMap (R8 name Y.v_2): a map whose changes schedule one
// recomposition of the current host.
package Y;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class v_2<K, V> extends HashMap<K, V> {
    public v_2() {
    }

    @Override
    public V put(K key, V value) {
        boolean had = containsKey(key);
        V old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) O.d_2.stateChanged();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) put(e.getKey(), e.getValue());
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) O.d_2.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            O.d_2.stateChanged();
        }
    }
}
