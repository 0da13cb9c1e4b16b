// Stand-in for Compose foundation's MutableIntervalList (R8 name E2.G_2): a(size, value) appends a
// run of `size` items sharing one interval value.
package E2;

import java.util.ArrayList;
import java.util.List;

public final class G_2<T> {
    public static final class Entry<T> {
        public final int start, size;
        public final T value;

        Entry(int start, int size, T value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Entry<T>> entries = new ArrayList<>();
    private int total;

    public void a(int size, T value) {
        if (size <= 0) return;
        entries.add(new Entry<>(total, size, value));
        total += size;
    }

    public int size() {
        return total;
    }

    public List<Entry<T>> entries() {
        return entries;
    }
}
