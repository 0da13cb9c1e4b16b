// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher) reached as X3.n_2.a;
// p = Dispatchers.Main.immediate (the real one).
package X3.n_2;
public final class a {
    private a() {}
    public static final kotlinx.coroutines.MainCoroutineDispatcher p = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
