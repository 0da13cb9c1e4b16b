// Stand-in for androidx.navigation.NavGraph.Companion (R8 name I2.D_2): x is the constant the code
// reads before findStartDestination.
package I2;

public final class D_2 {
    public static final int x = 0;

    private D_2() {
    }
}
