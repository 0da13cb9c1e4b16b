// Stand-in for Compose foundation's RoundedCornerShapeKt (R8 name B.e_2): a = CircleShape (also
// as a()), b(dp) = RoundedCornerShape(dp).
package B;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        return new d_2(radius, false);
    }
}
