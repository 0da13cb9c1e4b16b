// Stand-in for Compose runtime's DerivedSnapshotState (R8 name O.D_2): derivedStateOf, computed on
// each read (the composition reruns whole, so no caching is needed).
package O;

import kotlin.jvm.functions.Function0;

public class D_2 implements U0_2 {
    private final Function0<?> calculation;
    public final U_2 policy;

    public D_2(Function0<?> calculation, U_2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
