// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default's type) under its R8
// name Z3.e_2: a real CoroutineDispatcher handing on to the real Dispatchers.Default.
package Z3;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
public final class e_2 extends CoroutineDispatcher {
    public static final e_2 INSTANCE = new e_2();
    private e_2() {}
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getDefault().isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }
    @Override public String toString() { return "Dispatchers.Default"; }
}
