// Stand-in for the launched Job type (StandaloneCoroutine seen as Job) under its R8 name S3.p0_2:
// a real Job that hands every call on to the real job launch returned.
package S3;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
public class p0_2 implements i0_2 {
    public final Job job;
    public p0_2(Job job) { this.job = job; }
    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    public void cancel() { job.cancel(null); }
    /**
     * Kotlin turns a cause that is not a CancellationException into one wrapping it; this stub
     * drops such a cause and cancels with none.
     */
    public boolean cancel(Throwable cause) { job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    @Override public Sequence getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(Continuation c) { return job.join(c); }
    @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return job.plus(other); }
    @Override public CoroutineContext.Key getKey() { return job.getKey(); }
    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return key == Job.Key ? this : job.get(key); }
    @Override public Object fold(Object initial, Function2 op) { return op.invoke(initial, this); }
    /**
     * minusKey and plus act on the wrapped job, so the context they return holds it rather than
     * this wrapper.
     */
    @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return job.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext ctx) { return job.plus(ctx); }
    @Override public String toString() { return job.toString(); }
}
