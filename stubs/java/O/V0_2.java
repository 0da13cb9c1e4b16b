// Stand-in for Compose runtime's ProvidableCompositionLocal / staticCompositionLocalOf (R8 name
// O.V0_2): a key with a default (a Function0 computed when nothing is provided). a(value) = provides.
package O;

import kotlin.jvm.functions.Function0;

public class V0_2 {
    private final Function0<?> defaultFactory;

    public V0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides: the value given to CompositionLocalProvider. */
    public o0_2 a(Object value) {
        return new o0_2(this, value);
    }

    /** The value seen by the composer composing now (Kotlin `current`). */
    public Object getCurrent() {
        p_2 c = p_2.current();
        return c == null ? defaultValue() : c.k(this);
    }
}
