// Stand-in for Compose runtime's Composer.Companion (R8 name O.l_2): a = Composer.Empty, the value
// rememberedValue returns for a position that holds nothing yet.
package O;

public final class l_2 {
    public static final U_2 a = U_2.EMPTY;

    private l_2() {
    }
}
