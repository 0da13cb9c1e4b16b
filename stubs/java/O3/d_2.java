// Stand-in for kotlin.ranges.IntRange under its R8 name O3.d_2 (n = EMPTY).
package O3;
public class d_2 extends b_2 {
    public static final d_2 n = new d_2(1, 0, 1);
    public d_2(int first, int last, int step) { super(first, last, step); }
    public boolean contains(int value) { return k <= value && value <= l; }
    @Override public String toString() { return k + ".." + l; }
}
