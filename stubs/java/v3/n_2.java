// Stand-in for kotlin.Unit under its R8 name v3.n_2 (Unit is final): a IS kotlin.Unit.INSTANCE.
package v3;
public final class n_2 {
    private n_2() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
