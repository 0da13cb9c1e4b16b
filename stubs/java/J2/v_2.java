// Stand-in for an R8-merged lambda group (R8 name J2.v_2). Kind 1: a DisposableEffect result whose
// onDispose does nothing (invoke/dispose).
package J2;

import kotlin.Unit;

public final class v_2 implements I3.a_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }

    @Override
    public Object b() {
        dispose();
        return Unit.INSTANCE;
    }
}
