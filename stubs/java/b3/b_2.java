// Stand-in for coil.memory.MemoryCache.Key (R8 name b3.b_2): the memory-cache key of a request.
package b3;

import java.util.Objects;

public final class b_2 {
    public final String key;

    public b_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Objects.equals(key, ((b_2) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "Key(" + key + ")";
    }
}
