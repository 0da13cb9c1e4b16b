// Stand-in for coil.size.Size (R8 name e3.h_2): a = width, b = height as Dimensions (an Integer pixel
// count, or null = undefined); c = ORIGINAL (both undefined).
package e3;

import java.util.Objects;

public final class h_2 {
    public static final h_2 c = new h_2(null, null);
    public final Integer a;
    public final Integer b;

    public h_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    public static h_2 of(int width, int height) {
        return new h_2(width, height);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(a, ((h_2) o).a) && Objects.equals(b, ((h_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return this == c ? "Size.ORIGINAL" : "Size(" + a + ", " + b + ")";
    }
}
