/*
 * Packs a no-argument action with four captured objects and an int kind that picks, on each call
 * to b, which work runs. Kinds 0 and 1 read three state holders' current values as strings and
 * pass them to the view model's submitRegistration. Kinds 2 and 3 do the same with
 * verifyAndRegister, and any other kind starts playback. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import app.download.ShowPage;
import app.feed.AuthViewModel;
import app.player.Show;
import app.ui.compose.ComposeHelpers;
import java.util.ArrayList;

public final class ActionCallback implements I3.a_2 {
    /**
     * Fixed at construction; b switches on it each call, so what target, first, second and third
     * must hold depends on it.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order matches field order except that the kind comes last.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, Object obj4, int i7) {
        this.kind = i7;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Kinds 0 and 1 run identical code. Each of first, second and third must be an O.a0_2
            // holding a String, and target an AuthViewModel. A wrong type fails with
            // ClassCastException when b runs, not at construction.
            case 0:
                {
                    // Values are read when the action runs, not when it is built, so the latest
                    // text in each holder is submitted.
                    String value = (String) ((O.a0_2) this.first).getValue();
                    String value1 = (String) ((O.a0_2) second).getValue();
                    String value2 = (String) ((O.a0_2) third).getValue();
                    ((AuthViewModel) target).submitRegistration(value, value1, value2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) ((O.a0_2) this.first).getValue();
                    String value1 = (String) ((O.a0_2) second).getValue();
                    String value2 = (String) ((O.a0_2) third).getValue();
                    ((AuthViewModel) target).submitRegistration(value, value1, value2);
                    return Unit.INSTANCE;
                }
            // Same three reads as kinds 0 and 1, but the strings go to verifyAndRegister instead.
            case 2:
                {
                    String value = (String) ((O.a0_2) this.first).getValue();
                    String value1 = (String) ((O.a0_2) second).getValue();
                    String value2 = (String) ((O.a0_2) third).getValue();
                    ((AuthViewModel) target).verifyAndRegister(value, value1, value2);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String value = (String) ((O.a0_2) this.first).getValue();
                    String value1 = (String) ((O.a0_2) second).getValue();
                    String value2 = (String) ((O.a0_2) third).getValue();
                    ((AuthViewModel) target).verifyAndRegister(value, value1, value2);
                    return Unit.INSTANCE;
                }
            // Any other kind, such as 4, starts playback at season index 0 from position 0.
            // `target` must be a `Navigation`, `first` an `ArrayList`, `second` a `Show` and
            // `third` a `ShowPage`.
            default:
                {
                    ArrayList first = (ArrayList) this.first;
                    Show labels = (Show) second;
                    ComposeHelpers.notifyPlay((Navigation) target, first, labels, (ShowPage) third, 0, 0L);
                    return Unit.INSTANCE;
                }
        }
    }
}
