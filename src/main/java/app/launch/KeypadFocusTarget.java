package app.launch;

import app.focus.FocusLambdas;

import java.util.ArrayList;

/**
 * Records its requester as recently focused and registers a focus-restore entry under a fixed key.
 */
public final class KeypadFocusTarget extends a0.n_2 implements f0.c_2 {
    public f0.n_2 focusedItem;

    @Override
    public final void Q(f0.q_2 focusState) {
        // Focus changes where focusState.b() is false leave the list untouched.
        if (!focusState.b()) {
            return;
        }
        ArrayList callbacks = CallbackRegistry.callbacks;
        f0.n_2 focusedItem = this.focusedItem;
        ArrayList recent = CallbackRegistry.callbacks;
        // Move the requester to the end as the most recent one, keeping at most 8
        recent.remove(focusedItem);
        recent.add(focusedItem);
        if (recent.size() > 8) {
            recent.remove(0);
        }
        z0.f_2.x(this, "net.galnenia.tv.restoresFocus", new FocusLambdas(7, this));
    }

    @Override
    public final void o0() {
        f0.n_2 focusedItem = this.focusedItem;
        // A failure while registering is wrapped by c3.c_2.A (createFailure) and does not
        // propagate out of o0.
        try {
            z0.f_2.x(this, "net.galnenia.tv.restoresFocus", new FocusTraversals(focusedItem, 1));
        } catch (Throwable e) {
            c3.c_2.A(e);
        }
    }
}
