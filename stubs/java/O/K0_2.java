// Stand-in for a Compose runtime static holder (R8 name O.K0_2) whose field a is typed D2.k_2 by
// R8 merging; the code only reads it into an unused local, so it holds null.
package O;

public final class K0_2 {
    public static final D2.k_2 a = null;

    private K0_2() {
    }
}
