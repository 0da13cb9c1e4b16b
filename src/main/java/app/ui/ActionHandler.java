/*
 * Implements the one-argument callback I3.c_2 and lets kind choose what happens to the single
 * target object. Kind 0 copies the Boolean from f0.q_2.a() into the target through setValue. Kind
 * 1 turns a key event into a seek of +10000 or -10000 on the target callback and returns whether
 * the key matched. Any other kind writes a Boolean into the target's c field.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;


public final class ActionHandler implements I3.c_2 {
    public final int kind;
    /**
     * Public and not final; the no-argument constructor leaves it null, so the default branch
     * writes c only after something assigns target.
     */
    public Object target;

    public ActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public ActionHandler() {
        this.kind = 2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                f0.q_2 focusState = (f0.q_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean focused = focusState.a();
                ((O.a0_2) this.target).setValue(focused);
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent keyEvent = ((r0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                // Only key-down events seek.
                if (R3.g.E(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                long fromKeyCode = r0.a_2.of(keyEvent.getKeyCode());
                boolean handled = true;
                I3.c_2 onSeek = (I3.c_2) this.target;
                // A key code equal to r0.a_2.f seeks by +10000 and one equal to r0.a_2.e seeks by
                // -10000; any other key returns false.
                if (r0.a_2.a(fromKeyCode, r0.a_2.f)) {
                    onSeek.a(10000L);
                } else if (r0.a_2.a(fromKeyCode, r0.a_2.e)) {
                    onSeek.a(-10000L);
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                t0.u toggleState = (t0.u) this.target;
                if (toggleState != null) {
                    toggleState.c = booleanValue;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
