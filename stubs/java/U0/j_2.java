// Stand-in for Compose UI's IntSize (boxed value class, R8 name U0.j_2): width << 32 | height.
package U0;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
