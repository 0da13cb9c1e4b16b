// Stand-in for Compose UI's Rect (R8 name g0.d_2): a left, b top, c right, d bottom; e = Zero.
package g0;

public final class d_2 {
    public static final d_2 e = new d_2(0, 0, 0, 0);
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** height. */
    public float b() {
        return d - b;
    }

    /** width. */
    public float c() {
        return c - a;
    }

    /** translate(offset). */
    public d_2 h(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
