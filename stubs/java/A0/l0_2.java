// Stand-in for an R8 merged lambda group of Compose UI / the app (R8 name A0.l0_2): the results of
// DisposableEffect blocks (kind 5..14) holding the two captured values; on dispose the captured
// listener is taken back out of a captured java.util.Collection where it was added to one.
package A0;

import java.util.Collection;

public final class l0_2 implements O.DisposableEffectResult {
    public final Object a, b;
    public final int kind;

    public l0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (a instanceof Collection) ((Collection<?>) a).remove(b);
    }
}
