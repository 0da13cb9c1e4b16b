// Stand-in for an R8-merged lambda group of navigation-compose (R8 name J2.s_2). l = the save half of
// rememberNavController's Saver: (SaverScope, NavHostController) -> navController.saveState().
package J2;

public final class s_2 implements I3.e_2 {
    public static final s_2 l = new s_2(0);

    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saverScope, Object controller) {
        return ((I2.H) controller).saveState();
    }
}
