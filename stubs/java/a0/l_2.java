// Stand-in for Compose UI's Modifier.Companion (R8 name a0.l_2): the empty modifier.
package a0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
