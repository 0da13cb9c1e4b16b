// Stand-in for Compose animation-core's Easing constants (R8 name q.z_2): a = FastOutSlowIn,
// b = Linear. Plain curve objects: transform(fraction).
package q;

public final class z_2 {
    public static final z_2 a = new z_2(true), b = new z_2(false);
    private final boolean eased;

    private z_2(boolean eased) {
        this.eased = eased;
    }

    public float transform(float fraction) {
        return eased ? fraction * fraction * (3 - 2 * fraction) : fraction;
    }
}
