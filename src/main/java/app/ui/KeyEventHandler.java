/*
 * Interprets key events in one of three modes chosen by kind, casting its four Object fields to
 * different types in each mode. Kind 1 starts a PulseCoroutine through S3.z_2.s and consumes every
 * event. Kind 0 raises a counter for one key while a list is non-empty and a flag reads true. Any
 * other kind tells a held key from a short press and calls one of two callbacks.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import app.launch.PulseCoroutine;

import java.util.List;

public final class KeyEventHandler implements I3.c_2 {
    /**
     * Selects the branch in a, and the casts there depend on it; fields of the wrong types for a
     * kind end in ClassCastException.
     */
    public final int kind;
    public final Object items;
    public final Object enabledState;
    public final Object pressedState;
    public final Object countState;

    /**
     * Fixes kind at 2, so items and countState become the held-key and short-press callbacks, and
     * enabledState and pressedState hold the two Boolean flags that the default branch reads.
     */
    public KeyEventHandler(I3.a_2 items, I3.a_2 countState, O.a0_2 enabledState, O.a0_2 pressedState) {
        this.kind = 2;
        this.items = items;
        this.countState = countState;
        this.enabledState = enabledState;
        this.pressedState = pressedState;
    }

    @Override
    public final Object a(Object keyEventArg) {
        switch (kind) {
            case 1: {
                KeyEvent event = ((r0.b_2) keyEventArg).a;
                Intrinsics.checkNotNullParameter(event, "it");
                X3.d_2 viewModel = (X3.d_2) this.enabledState;
                q.c_2 overlay = (q.c_2) this.pressedState;
                boolean[] handled = (boolean[]) this.items;
                // The effect is launched only for the first key event.
                if (!handled[0]) {
                    handled[0] = true;
                    S3.z_2.s(viewModel, null, null, new PulseCoroutine(overlay, (I3.a_2) this.countState, null), 3);
                }
                return Boolean.TRUE;
            }
            case 0: {
                KeyEvent event = ((r0.b_2) keyEventArg).a;
                Intrinsics.checkNotNullParameter(event, "e");
                boolean handled;
                // The key is taken only when items has at least one element, enabledState reads
                // true and the key code matches r0.a_2.c. A matching key is consumed even when
                // c4.x0_2.E(..., 2) is false. Only when it is true is pressedState set and
                // counter.l given counter.k() + 1, so 3 becomes 4.
                if (!((List) this.items).isEmpty() && ((Boolean) ((O.a0_2) this.enabledState).getValue()).booleanValue()
                        && r0.a_2.a(c1.e_2.f(event.getKeyCode()), r0.a_2.c)) {
                    boolean keyDown = c4.x0_2.E(R3.g.E(event), 2);
                    handled = true;
                    if (keyDown) {
                        ((O.a0_2) this.pressedState).setValue(Boolean.TRUE);
                        O.e0_2 counter = (O.e0_2) this.countState;
                        counter.l(counter.k() + 1);
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                KeyEvent event = ((r0.b_2) keyEventArg).a;
                Intrinsics.checkNotNullParameter(event, "e");
                if (!r0.a_2.a(c1.e_2.f(event.getKeyCode()), r0.a_2.g) && !r0.a_2.a(c1.e_2.f(event.getKeyCode()), r0.a_2.t) && !r0.a_2.a(c1.e_2.f(event.getKeyCode()), r0.a_2.J)) {
                    return Boolean.FALSE;
                }
                int direction = R3.g.E(event);
                boolean isLong = c4.x0_2.E(direction, 2);
                O.a0_2 pressed = (O.a0_2) this.enabledState;
                O.a0_2 count = (O.a0_2) this.pressedState;
                // A held key fires the first action once; a short press fires the second one on release.
                if (isLong) {
                    // Trace: a first event with repeat count 0 sets enabledState and clears
                    // pressedState. A repeat then sets pressedState and calls items.b(). Later
                    // repeats find pressedState true and do nothing more.
                    if (event.getRepeatCount() == 0 && !event.isLongPress()) {
                        pressed.setValue(Boolean.TRUE);
                        count.setValue(Boolean.FALSE);
                    } else if (((Boolean) pressed.getValue()).booleanValue() && !((Boolean) count.getValue()).booleanValue()) {
                        count.setValue(Boolean.TRUE);
                        ((I3.a_2) this.items).b();
                    }
                    return Boolean.TRUE;
                }
                // On release, countState.b() runs only if enabledState is true and pressedState is
                // still false, which is the short-press case. A release with no earlier first
                // event therefore calls nothing. Both flags are reset afterwards.
                if (c4.x0_2.E(direction, 1)) {
                    if (((Boolean) pressed.getValue()).booleanValue() && !((Boolean) count.getValue()).booleanValue()) {
                        ((I3.a_2) this.countState).b();
                    }
                    Boolean falseValue = Boolean.FALSE;
                    pressed.setValue(falseValue);
                    count.setValue(falseValue);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }

    public KeyEventHandler(Object items, Object enabledState, Object pressedState, Object countState, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabledState = enabledState;
        this.pressedState = pressedState;
        this.countState = countState;
    }
}
