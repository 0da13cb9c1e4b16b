// Stand-in for Compose UI's Dp (boxed value class, R8 name U0.e_2): k = the value.
package U0;

public final class e_2 {
    public final float k;

    public e_2(float value) {
        k = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).k == k;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
