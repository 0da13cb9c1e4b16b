/*
 * Key handler that compares an event's key code with keyCode using r0.a_2. On a match it runs
 * onMatch when c4.x0_2.E reports type 2, and the result says whether the key matched.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

public final class KeyEventHandler3 implements I3.c_2 {
    public final long keyCode;
    public final I3.a_2 onMatch;

    public KeyEventHandler3(long keyCode, I3.a_2 onMatch) {
        this.keyCode = keyCode;
        this.onMatch = onMatch;
    }

    @Override
    public final Object a(Object arg) {
        KeyEvent e = ((r0.b_2) arg).a;
        Intrinsics.checkNotNullParameter(e, "e");
        boolean handled;
        if (r0.a_2.a(r0.a_2.of(e.getKeyCode()), keyCode)) {
            // Acts on one event type only, but consumes every event of this key
            if (c4.x0_2.E(R3.g.E(e), 2)) {
                onMatch.b();
            }
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
