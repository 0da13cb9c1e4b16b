// Stand-in for Compose UI's Density (R8 name U0.b_2): density 1, so 1 dp = 1 px.
package U0;

public class b_2 {
    public static final b_2 DEFAULT = new b_2();

    /** dp to px. */
    public float K(float dp) {
        return dp * d();
    }

    public float d() {
        return 1f;
    }

    /** Int.toDp(): px to dp. */
    public float d0(int px) {
        return px / d();
    }

    /** Dp.roundToPx(). */
    public int k(float dp) {
        return Math.round(K(dp));
    }

    /** fontScale. */
    public float k() {
        return 1f;
    }
}
