// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name I2.L_2): b = launchSingleTop,
// c = restoreState, d = popUpTo destination id (-1 = none), e = popUpTo saveState; popUpTo by route and
// inclusive are the same options under their real names.
package I2;

public final class L_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public String popUpToRoute;
    public boolean inclusive;

    public L_2() {
    }

    public void popUpTo(int id, kotlin.jvm.functions.Function1 block) {
        d = id;
        popUpToRoute = null;
        applyPopUpTo(block);
    }

    public void popUpTo(String route, kotlin.jvm.functions.Function1 block) {
        popUpToRoute = route;
        d = -1;
        applyPopUpTo(block);
    }

    private void applyPopUpTo(kotlin.jvm.functions.Function1 block) {
        Y_2 p = new Y_2();
        if (block != null) block.invoke(p);
        e = p.a;
        inclusive = p.b;
    }
}
