// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name V3.g (c = emit). It is a real
// FlowCollector; real continuations are seen as z3.d_2.
package V3;
import kotlin.coroutines.Continuation;
public interface g extends kotlinx.coroutines.flow.FlowCollector {
    Object c(Object value, z3.d_2 continuation);
    @Override default Object emit(Object value, Continuation continuation) { return c(value, z3.d_2.of(continuation)); }
}
