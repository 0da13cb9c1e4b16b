// Stand-in for kotlinx.coroutines.Job under its R8 name S3.i0_2 (a = cancel(cause), b = isActive). It is a real Job.
package S3;
import java.util.concurrent.CancellationException;
public interface i0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) { cancel(cause); }
    default boolean b() { return isActive(); }
}
