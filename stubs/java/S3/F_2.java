// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name S3.F_2 (a = Default, b = IO; real ones).
package S3;
public final class F_2 {
    private F_2() {}
    public static final Z3.e_2 a = Z3.e_2.INSTANCE;
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
