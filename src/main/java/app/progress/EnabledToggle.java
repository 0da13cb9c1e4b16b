/*
 * A no-argument action whose behavior depends on the constructor used. Kind 0 copies enabled into
 * a BackActionCallback's a field and then calls its c function if set; kind 1 runs the stored
 * action only when enabled is true.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnabledToggle extends Lambda implements Function0 {

    public final int kind;

    public final Object target;
    public final boolean enabled;

    public EnabledToggle(Function0 action, boolean enabled) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        // The action must be a kotlin Lambda subclass, since the cast throws ClassCastException
        // for any other Function0.
        this.target = (Lambda) action;
    }

    @Override
    public final Object invoke() {

        switch (kind) {

            case 0:

                BackActionCallback back = (BackActionCallback) target;

                back.a = enabled;
                J3.i_2 onDisabledChanged = back.c;

                if (onDisabledChanged != null) {
                    ((Function0) onDisabledChanged).invoke();
                }

                return Unit.INSTANCE;

            default:

                if (enabled) {
                    ((Function0) ((Lambda) target)).invoke();
                }

                return Unit.INSTANCE;
        }
    }

    public EnabledToggle(BackActionCallback backActionCallback, boolean enabled) {
        super(0);

        this.kind = 0;
        this.target = backActionCallback;
        this.enabled = enabled;
    }
}
