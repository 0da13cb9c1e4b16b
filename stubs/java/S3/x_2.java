// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name S3.x_2 (o = coroutineContext).
// It is a real CoroutineScope.
package S3;
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default z3.i_2 o() { return z3.i_2.of(getCoroutineContext()); }
}
