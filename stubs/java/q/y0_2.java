// Stand-in for Compose animation-core's VectorConvertersKt (R8 name q.y0_2): c = Dp converter,
// h = IntSize converter (plain named converters).
package q;

public final class y0_2 {
    public static final h1.b_2 c = new h1.b_2("Dp"), h = new h1.b_2("IntSize");
}
