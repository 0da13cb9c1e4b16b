// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamed alias V3.ReadonlyStateFlow (a V3.G_2).
package V3;
public class ReadonlyStateFlow extends G_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow source) { super(source); }
}
