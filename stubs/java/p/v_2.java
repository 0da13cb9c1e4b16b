// Stand-in for Compose animation's ContentTransform (R8 name p.v_2): enter, exit, c = zIndex state,
// d = size transform.
package p;

public final class v_2 {
    /** A float value read with k() (the zIndex MutableFloatState). */
    public static final class ZIndex {
        public float value;

        public float k() {
            return value;
        }
    }

    public final H a;
    public final I b;
    public final ZIndex c = new ZIndex();
    public final N_2 d;

    public v_2(H enter, I exit, float zIndex, N_2 sizeTransform) {
        a = enter;
        b = exit;
        c.value = zIndex;
        d = sizeTransform;
    }
}
