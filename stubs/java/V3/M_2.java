// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name V3.M_2 (b = MutableStateFlow(value)):
// the flow made is the real MutableStateFlow, seen through V3.a0_2.
package V3;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
/**
 * Wraps a real MutableStateFlow in a delegating Impl so it can be typed as a0_2; each state and
 * flow call passes straight through.
 */
public final class M_2 {
    private M_2() {}
    public static a0_2 b(Object value) { return new Impl(StateFlowKt.MutableStateFlow(value)); }

    static final class Impl implements a0_2 {
        final MutableStateFlow real;
        Impl(MutableStateFlow real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object v) { real.setValue(v); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        @Override public Object emit(Object v, Continuation c) { return real.emit(v, c); }
        @Override public boolean tryEmit(Object v) { return real.tryEmit(v); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }
        @Override public String toString() { return "MutableStateFlow(" + real.getValue() + ")"; }
    }
}
