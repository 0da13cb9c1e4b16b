// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name x1.b_2): extra values handed to a
// view-model factory / initializer, by key.
package x1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
