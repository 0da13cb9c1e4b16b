/*
 * Content for the unlock card. It reads the current AppThemeModel from $stateRef and passes it,
 * together with a FocusRequestEffect, to O.d_2.e. It then draws a bordered card whose body is an
 * UnlockGlassPane built from the same captured state holders, callbacks, theme and flags.
 */
package app.launch;

import kotlin.Unit;
import app.download.MediaUiUtils;

public final class KeypadScreen implements I3.e_2 {
    public final boolean $compact;
    public final boolean $landscape;
    public final O.a0_2 $stateRef;
    public final f0.n_2 $keyHandler;
    public final String $title;
    public final String $subtitle;
    public final O.a0_2 $pinState;
    public final O.a0_2 $errorState;
    public final I3.c_2 $onSubmit;
    public final O.a0_2 $busyState;
    public final O.a0_2 $lockedState;
    public final O.a0_2 $attemptsState;
    public final X3.d_2 $theme;
    public final Credentials $viewState;
    public final O.a0_2 $onDigit;
    public final O.a0_2 $onDelete;
    public final O.a0_2 $onClear;

    public KeypadScreen(I3.c_2 onSubmit, O.a0_2 stateRef, O.a0_2 pinState, O.a0_2 errorState, O.a0_2 busyState, O.a0_2 lockedState, O.a0_2 attemptsState, O.a0_2 onDigit, O.a0_2 onDelete, O.a0_2 onClear,
            X3.d_2 theme, f0.n_2 keyHandler, Credentials viewState, String title, String subtitle, boolean compact, boolean landscape) {
        this.$compact = compact;
        this.$landscape = landscape;
        this.$stateRef = stateRef;
        this.$keyHandler = keyHandler;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$pinState = pinState;
        this.$errorState = errorState;
        this.$onSubmit = onSubmit;
        this.$busyState = busyState;
        this.$lockedState = lockedState;
        this.$attemptsState = attemptsState;
        this.$theme = theme;
        this.$viewState = viewState;
        this.$onDigit = onDigit;
        this.$onDelete = onDelete;
        this.$onClear = onClear;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        // When the low two bits of changedObj equal 2 and composer.A() is true, nothing is built
        // and composer.O() runs instead.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            O.a0_2 stateRef = this.$stateRef;
            AppThemeModel model = (AppThemeModel) stateRef.getValue();
            composer.T(-2005839051);
            // The FocusRequestEffect is built only when the slot returns O.l_2.a. Later passes
            // reuse the first one, together with the $keyHandler it captured then.
            Object effect = composer.J();
            if (effect == O.l_2.a) {
                f0.n_2 keyHandler = this.$keyHandler;
                effect = new FocusRequestEffect(keyHandler, null);
                composer.d0(effect);
            }
            I3.e_2 focusEffect = (I3.e_2) effect;
            composer.p(false);
            O.d_2.e(focusEffect, composer, model);
            // Wider card only when both compact and landscape
            a0.o_2 then = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.n(a0.l_2.a,
                    20), 0.0F, this.$compact && this.$landscape ? 720 : 420, 1), Palette.cardBackground, B.e_2.b(28));
            // The fields are copied into locals only to build UnlockGlassPane, whose constructor
            // takes them in the same order as this class's constructor.
            String title = this.$title;
            X3.d_2 theme = this.$theme;
            Credentials viewState = this.$viewState;
            O.a0_2 onDelete = this.$onDelete;
            O.a0_2 onClear = this.$onClear;
            boolean compact = this.$compact;
            boolean landscape = this.$landscape;
            String subtitle = this.$subtitle;
            O.a0_2 pinState = this.$pinState;
            O.a0_2 errorState = this.$errorState;
            I3.c_2 onSubmit = this.$onSubmit;
            O.a0_2 busyState = this.$busyState;
            O.a0_2 lockedState = this.$lockedState;
            O.a0_2 attemptsState = this.$attemptsState;
            f0.n_2 keyHandler = this.$keyHandler;
            O.a0_2 onDigit = this.$onDigit;
            // The pane is wrapped by W.f_2.c under a fixed key and passed as the card's content,
            // so it shares this block's composer.
            MediaUiUtils.BorderedContainer(then, 0.0F, W.f_2.c(-1993535930, new UnlockGlassPane(onSubmit, stateRef, pinState, errorState, busyState, lockedState, attemptsState, onDigit, onDelete, onClear, theme, keyHandler, viewState, title, subtitle, compact, landscape), composer),
                    composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
