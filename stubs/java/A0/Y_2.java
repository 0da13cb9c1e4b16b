// Stand-in for an R8 outline bag in Compose UI (R8 name A0.Y_2): k/j string concat, e hashCode
// combine, f PathBuilder().moveTo(x, y), g remember { FocusRequester() }.
package A0;

public final class Y_2 {
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    /** prefix + number + suffix (an outlined string template). */
    public static String j(int i, String a, String b) {
        return a + i + b;
    }

    /** hashCode step: (hash * 31 + hash of s) as the data classes' hashCode does. */
    public static int e(int hash, int factor, String s) {
        return (hash * factor + (s == null ? 0 : s.hashCode())) * factor;
    }

    public static O.T0_2 f(float x, float y) {
        O.T0_2 path = new O.T0_2(3);
        path.q(x, y);
        return path;
    }

    public static f0.n_2 g(O.p_2 composer) {
        f0.n_2 requester = new f0.n_2();
        composer.d0(requester);
        return requester;
    }
}
