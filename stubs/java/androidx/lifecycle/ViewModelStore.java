// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, U_2> map = new LinkedHashMap<>();

    public synchronized U_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, U_2 model) {
        U_2 old;
        synchronized (this) {
            old = map.put(key, model);
        }
        // Re-putting the same instance leaves it uncleared here, unlike androidx, which clears any
        // replaced model.
        if (old != null && old != model) old.clear();
    }

    public void clear() {
        ArrayList<U_2> models;
        synchronized (this) {
            models = new ArrayList<>(map.values());
            map.clear();
        }
        for (U_2 m : models) m.clear();
    }
}
