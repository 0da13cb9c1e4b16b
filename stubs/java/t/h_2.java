// Stand-in for Compose foundation's LocalBringIntoViewSpec (R8 name t.h_2): a = the
// CompositionLocal, defaulting to the default spec.
package t;

public final class h_2 {
    public static final O.y_2 a = new O.y_2(O.U_2.p, () -> d_2.INSTANCE);
}
