// Stand-in for Material3's ColorSchemeKt (R8 name L.c_2): a = LocalColorScheme (default: all colours 0).
package L;

public final class c_2 {
    public static final O.V0_2 a = new O.V0_2(() -> new a_2(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    private c_2() {
    }
}
