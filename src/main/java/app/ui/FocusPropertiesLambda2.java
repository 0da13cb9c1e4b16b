/*
 * Sets up to two focus properties: forwardEnabled makes the f call and backwardEnabled the b call,
 * each with f0.n_2.c. With both flags false nothing changes. The constructor takes forward first,
 * unlike the field order.
 */
package app.ui;

import I3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FocusPropertiesLambda2 implements Function1 {
    public final boolean backwardEnabled;
    public final boolean forwardEnabled;

    public FocusPropertiesLambda2(boolean forwardEnabled, boolean backwardEnabled) {
        this.forwardEnabled = forwardEnabled;
        this.backwardEnabled = backwardEnabled;
    }

    @Override
    public final Object invoke(Object arg) {
        f0.i_2 properties = (f0.i_2) arg;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        if (this.forwardEnabled) {
            properties.f(f0.n_2.c);
        }

        if (this.backwardEnabled) {
            properties.b(f0.n_2.c);
        }

        return Unit.INSTANCE;
    }
}
