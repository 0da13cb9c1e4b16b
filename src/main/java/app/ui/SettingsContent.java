/*
 * Renders MediaUiUtils.HomeRow with playerState, dataSource and controller, plus an onReset
 * callback. That callback is a ResetAction kept in p_ across calls and rebuilt only when p_.f
 * reports that activeState changed or no value is stored yet. Calling it with an item sets
 * activeState to FALSE, stores the item in focusState and raises retryCounter by one.
 */
package app.ui;

import kotlin.Unit;
import app.download.MediaUiUtils;

public final class SettingsContent implements I3.e_2 {
    public final KeyedItem2 playerState;
    public final Navigation dataSource;
    public final f0.n_2 controller;
    public final O.a0_2 activeState;
    public final O.a0_2 focusState;
    public final O.e0_2 retryCounter;

    public SettingsContent(KeyedItem2 playerState, Navigation dataSource, f0.n_2 controller,
            O.a0_2 activeState, O.a0_2 focusState, O.e0_2 retryCounter) {
        this.playerState = playerState;
        this.dataSource = dataSource;
        this.controller = controller;
        this.activeState = activeState;
        this.focusState = focusState;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        O.p_2 p_ = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        // When the low two bits of changed equal 2 and p_.A() is true, only p_.O() runs.
        if ((changed & 3) == 2 && p_.A()) {
            p_.O();
        } else {
            p_.T(-2086631997);
            O.a0_2 mutableState = this.activeState;
            boolean changedInstance = p_.f(mutableState);
            Object rememberedValue = p_.J();
            if (changedInstance || rememberedValue == O.l_2.a) {
                // Only activeState is compared, so a different focusState or retryCounter on its
                // own keeps the old ResetAction.
                rememberedValue = new ResetAction(mutableState, this.focusState, this.retryCounter);
                p_.d0(rememberedValue);
            }
            I3.c_2 onReset = (I3.c_2) rememberedValue;
            p_.p(false);
            MediaUiUtils.HomeRow(this.playerState, this.dataSource, this.controller, onReset, p_, 0);
        }
        return Unit.INSTANCE;
    }
}
