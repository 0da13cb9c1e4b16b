// Stand-in for androidx.navigation.PopUpToBuilder (R8 name I2.Y_2): a = saveState, b = inclusive.
package I2;

public final class Y_2 {
    public boolean a;
    public boolean b;

    public Y_2() {
    }
}
