// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (R8 name w1.e_2; a = the composition
// local). Its default is the current ComponentActivity (a NavHost may provide the back-stack entry).
package w1;

public final class e_2 {
    public static final O.y_2 a = new O.y_2(O.U_2.p, (kotlin.jvm.functions.Function0<Object>) c.l_2::current);

    private e_2() {
    }
}
