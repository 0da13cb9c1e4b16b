// Stand-in for Compose runtime's PersistentCompositionLocalMap (R8 name O.k0_2): the composition
// locals provided at a position (local -> value).
package O;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class k0_2 {
    public final Map<Object, Object> values;

    public k0_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** The value for the local here, or its default. */
    public Object get(V0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
