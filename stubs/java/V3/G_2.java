// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its R8 name V3.G_2:
// a real StateFlow reading through to the given one.
package V3;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
public class G_2 implements flow.ValueFlow {
    public final StateFlow source;
    public G_2(StateFlow source) { this.source = source; }
    @Override public Object getValue() { return source.getValue(); }
    @Override public List getReplayCache() { return source.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return source.collect(collector, c); }
    @Override public String toString() { return "ReadonlyStateFlow(" + source.getValue() + ")"; }
}
