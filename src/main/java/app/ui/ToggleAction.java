/*
 * A no-argument action that updates one O.a0_2 holder in a way chosen by variant. It can flip a
 * Boolean, set true, false or null, trim or clear a String, or set an Unlock value. Variants 0 and
 * 1 also save the new Boolean to SharedPreferences obtained through AppGraph.getPrefs, and variant
 * 6 sets SessionManager.sessionChecked first. Variant 9 is the only branch that leaves the holder
 * unchanged and returns something other than Unit.
 */
package app.ui;

import I3.Action0;
import kotlin.Unit;
import android.content.SharedPreferences;
import androidx.lifecycle.Y_2;
import app.download.SessionManager;
import app.download.AppGraph;
import kotlin.text.StringsKt;
import app.launch.Unlock;

public final class ToggleAction implements Action0 {
    public final O.a0_2 state;
    // Selects which update this action performs on the state.
    public final int variant;

    public ToggleAction(O.a0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                O.a0_2 mutableState = this.state;
                // The flip throws if the current value is null or not a Boolean. The value is read
                // back after setValue, so the saved preference matches what the holder now
                // contains.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // SharedPreferences apply writes asynchronously, so "subOn" may not be on disk yet
                // when invoke returns.
                Y_2 preferences = AppGraph.getPrefs();
                boolean subtitlesOn = ((Boolean) mutableState.getValue()).booleanValue();
                ((SharedPreferences) preferences.l).edit().putBoolean("subOn", subtitlesOn).apply();
                return Unit.INSTANCE;
            case 1:
                O.a0_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                // The same read-back-then-save pattern as variant 0, stored under "autoNext".
                Y_2 preferences2 = AppGraph.getPrefs();
                boolean autoNext = ((Boolean) mutableState2.getValue()).booleanValue();
                ((SharedPreferences) preferences2.l).edit().putBoolean("autoNext", autoNext).apply();
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // sessionChecked is set before the holder becomes false.
                SessionManager.sessionChecked = true;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                // Reads the current value as g0.c_2 and returns a new g0.c_2 built from its a
                // field; nothing is written back.
                return new g0.c_2(((g0.c_2) this.state.getValue()).a);
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                O.a0_2 mutableState3 = this.state;
                // dropLast removes one trailing character, so "123" becomes "12". On an empty
                // string the result stays empty instead of throwing.
                mutableState3.setValue(StringsKt.dropLast((String) mutableState3.getValue(), 1));
                return Unit.INSTANCE;
            case 12:
                // Clears to an empty String rather than null, so variants 11 and 13 can still trim
                // the value afterwards.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 13:
                O.a0_2 mutableState4 = this.state;
                mutableState4.setValue(StringsKt.dropLast((String) mutableState4.getValue(), 1));
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                O.a0_2 mutableState5 = this.state;
                // Flips the Boolean without saving it, unlike variants 0 and 1.
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Unlock.ChangePin.INSTANCE);
                return Unit.INSTANCE;
            // Any variant above 17 asks for the forgotten-PIN flow.
            default:
                this.state.setValue(Unlock.ForgotPin.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
