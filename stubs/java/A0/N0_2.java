// Stand-in for Compose UI's CompositionLocalsKt (R8 name A0.N0_2): l LocalLayoutDirection,
// f LocalDensity, q LocalViewConfiguration, e LocalGraphicsContext (defaults, nothing provides them
// except the app's own CompositionLocalProviders).
package A0;

public final class N0_2 {
    public static final O.V0_2 l = new O.V0_2(() -> U0.k_2.Ltr);
    public static final O.V0_2 f = new O.V0_2(() -> U0.b_2.DEFAULT);
    public static final O.V0_2 q = new O.V0_2(() -> new z1_2());
    public static final O.V0_2 e = new O.V0_2(() -> new h0.C_2());
}
