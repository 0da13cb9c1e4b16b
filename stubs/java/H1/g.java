// Stand-in for the Size(width, height) base class (Coil/Media3 size) under its R8 name H1.g.
package H1;
public class g {
    public final int a;
    public final int b;
    public g(int width, int height) { this.a = width; this.b = height; }
    @Override public boolean equals(Object o) { return o instanceof g && ((g) o).a == a && ((g) o).b == b; }
    @Override public int hashCode() { return a * 31 + b; }
    @Override public String toString() { return a + "x" + b; }
}
