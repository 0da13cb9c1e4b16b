// Stand-in for Material3's TypographyKt (R8 name L.I; alias material.Themes): a = LocalTypography
// (default: a Typography with no styles set; MaterialTheme provides the app's).
package L;

public final class I {
    public static final O.V0_2 a = new O.V0_2(() -> new H(null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null));

    private I() {
    }
}
