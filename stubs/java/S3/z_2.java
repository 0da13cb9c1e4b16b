// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt (merged) under its R8 name S3.z_2:
// s = launch$default (hands on to the real launch), a = CoroutineScope(context).
package S3;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
public final class z_2 {
    private z_2() {}
    public static p0_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        // Unlike the real launch, this returns a wrapper around the launched Job rather than that
        // Job itself.
        return new p0_2(BuildersKt.launch(scope, z3.i_2.unwrap(context), start, block));
    }
    public static X3.d_2 a(CoroutineContext context) {
        context = z3.i_2.unwrap(context);
        if (context.get(Job.Key) == null) context = context.plus(JobKt.Job(null));
        return new X3.d_2(context);
    }
}
