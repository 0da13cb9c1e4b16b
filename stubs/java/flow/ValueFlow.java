// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed alias flow.ValueFlow (a real StateFlow).
package flow;
public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {}
