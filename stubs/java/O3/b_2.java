// Stand-in for kotlin.ranges.IntProgression under its R8 name O3.b_2 (k = first, l = last, m = step).
package O3;
public class b_2 {
    public final int k;
    public final int l;
    public final int m;
    public b_2(int first, int last, int step) {
        // Kotlin also rejects a step of Int.MIN_VALUE; this stub accepts it.
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.k = first;
        this.l = step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step))
                          : (first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step));
        this.m = step;
    }
    public boolean isEmpty() { return m > 0 ? k > l : k < l; }
    @Override public String toString() { return m > 0 ? k + ".." + l + " step " + m : k + " downTo " + l + " step " + -m; }
}
