// Stand-in for Compose runtime's DynamicProvidableCompositionLocal / compositionLocalOf (R8 name
// O.y_2): like O.V0_2, with a mutation policy (kept, not needed: consumers always recompose).
package O;

import kotlin.jvm.functions.Function0;

public class y_2 extends V0_2 {
    public final U_2 policy;

    public y_2(U_2 policy, Function0<?> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
