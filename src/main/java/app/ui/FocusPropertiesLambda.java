/*
 * Acts as a one-argument callback whose two kinds work as a pair. Kind 0 checks its argument as a
 * focus-properties receiver and registers on it, through its c method, a new kind 1 instance that
 * shares the same map and requesters. Kind 1 ignores its argument and returns w3.x_2.X(requesters,
 * map) cast to f0.n_2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class FocusPropertiesLambda implements I3.c_2 {
    public final int kind;
    public final Map map;
    public final UiSite requesters;

    public FocusPropertiesLambda(Map map, UiSite requesters, int kind) {
        this.kind = kind;
        this.map = map;
        this.requesters = requesters;
    }

    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            case 0:
                f0.i_2 properties = (f0.i_2) object;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.c(new FocusPropertiesLambda(this.map, this.requesters, 1));
                return Unit.INSTANCE;
            default:
                f0.b_2 direction = (f0.b_2) object;
                return (f0.n_2) w3.x_2.X(this.requesters, this.map);
        }
    }
}
