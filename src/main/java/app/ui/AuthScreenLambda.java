/*
 * Holds three captured objects and an integer variant, and h() runs one of three composable bodies
 * chosen by that variant, casting the captures to the types that body needs. Variant 0 lays out a
 * padded column with a title, body text and a row of two action buttons. Variant 1 emits a
 * full-width row whose content is a remembered LazyRowLambda. The other variants draw one option
 * row that is checked when no subtitle track is selected. A capture whose runtime type does not
 * match the cast in the chosen branch throws ClassCastException, and every path returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.ShowPage;
import app.feed.RetryViewModel;
import app.launch.AppColors;
import app.launch.ButtonStyle;
import app.player.TrackOption;
import app.player.TrackOptions;
import app.ui.compose.ComposeHelpers;
import app.widgets.Widgets;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import net.galnenia.tv.ui.FocusModifiers;

public final class AuthScreenLambda implements I3.f_2 {

    // Selects which composable body runs in h()
    public final int variant;
    /**
     * Focus requester in variant 0 and the default variant, ShowPage in variant 1.
     */
    public final Object firstCapture;
    /**
     * Cancel click handler in variant 0, option click handler in the default variant, and an
     * O.a0_2 value in variant 1.
     */
    public final Object secondCapture;
    /**
     * Handler for the Danger button in variant 0, RetryViewModel in variant 1, and TrackOptions in
     * the default variant.
     */
    public final Object thirdCapture;

    /**
     * Fixes variant at 2, which reaches the default branch, and stores the arguments in reverse
     * order so each matches the cast that branch applies to its field.
     */
    public AuthScreenLambda(TrackOptions subtitleOptions, I3.a_2 onClick, f0.n_2 focusRequester) {
        variant = 2;
        thirdCapture = subtitleOptions;
        secondCapture = onClick;
        firstCapture = focusRequester;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        a0.l_2 modifierFactory = a0.l_2.a;
        Object unit = Unit.INSTANCE;
        Object first = firstCapture;
        Object second = secondCapture;
        Object third = thirdCapture;
        // Any variant other than 0 or 1 falls to the default branch.
        switch (variant) {
            case 0: {
                w.q_2 glassPaneScope = (w.q_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(glassPaneScope, "$this$GlassPane");
                // The body is skipped only when the masked bits equal 16 and composer.A() is true.
                // For example, changed = 16 gives 16 & 17 = 16, a skip candidate, while changed =
                // 17 gives 17 and always composes.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                    // The break leaves the switch and reaches the final return, so the result is
                    // still Unit.
                    break;
                } else {
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierFactory, 28);
                    a0.e_2 horizontalAlignment = a0.b_2.x;
                    w.v_2 columnPolicy = w.t_2.a(w.h_2.b, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    O.k0_2 locals = composer.m();
                    a0.o_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                    z0.j_2.j.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    // The column node is set up in a fixed order: measure policy, then locals,
                    // then key hash, then modifier. The row below repeats this order.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocals = z0.i_2.d;
                    O.d_2.T(setLocals, composer, locals);
                    z0.h_2 setKeyHash = z0.i_2.f;
                    // The key hash is written only when composer.O_3 is set or the stored value
                    // differs, which avoids rewriting an unchanged hash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        T0.j_2.M(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.i_2.c;
                    O.d_2.T(setModifier, composer, materializedModifier);
                    O.V0_2 typographyLocal = L.I.a;
                    I0.H titleStyle = ((L.H) composer.k(typographyLocal)).f;
                    L.G_2.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u061f", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x186, 0, 0x0000FFFA);
                    // Spacer of 8 between title and body. The spacer further down uses 20, between
                    // body and buttons.
                    w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifierFactory, 8));
                    I0.H bodyStyle = ((L.H) composer.k(typographyLocal)).k;
                    // Compared with the title call, this passes textSecondary, a T0.g(3) argument
                    // and the mask 0xFDFA in place of 0xFFFA.
                    L.G_2.b("\u0633\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632 \u0628\u0647\u0627\u062a\u0641\u0643 \u0623\u0648 \u0643\u062a\u0627\u0628\u0629 \u0631\u0642\u0645\u0643 \u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new T0.g(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0x186, 0, 0x0000FDFA);
                    w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifierFactory, 20));
                    w.M_2 measurePolicy = w.L_2.a(new w.e_2(12), a0.b_2.t, composer, 6);
                    int rowKeyHash = composer.P_3;
                    O.k0_2 compositionLocals = composer.m();
                    a0.o_2 rowModifier = a0.a_2.d(composer, modifierFactory);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, measurePolicy);
                    O.d_2.T(setLocals, composer, compositionLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                        T0.j_2.M(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.d_2.T(setModifier, composer, rowModifier);
                    ButtonStyle buttonStyle = ButtonStyle.Secondary;
                    // The focus requester from the first capture is attached only to the Secondary
                    // button. The Danger button gets a null modifier.
                    a0.o_2 cancelModifier = androidx.compose.ui.focus.a_2.b(modifierFactory, (f0.n_2) first);
                    Widgets.ActionButton("\u0625\u0644\u063a\u0627\u0621", (I3.a_2) second, cancelModifier, null, buttonStyle, false, 0.0f, null, composer, 0x6006, 0xE8);
                    ButtonStyle buttonStyle2 = ButtonStyle.Danger;
                    Widgets.ActionButton("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", (I3.a_2) third, null, null, buttonStyle2, false, 0.0f, null, composer, 0x6006, 0xEC);
                    // There are two closing calls, one for each composer.X() opened above, closing
                    // the row first and then the column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }

            case 1: {
                x.c_2 lazyItemScope = (x.c_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                    break;
                } else {
                    a0.o_2 fullWidthModifier = androidx.compose.foundation.layout.a_2.i(modifierFactory, 1.0f);
                    // The value 6 serves as the row's top padding and as both vertical sides of
                    // contentPadding.
                    float verticalPadding = 6;
                    a0.o_2 rowModifier = FocusModifiers.restoresFocus(androidx.compose.foundation.layout.a_2.r(fullWidthModifier, 0.0f, verticalPadding, 0.0f, 0.0f, 13), null);
                    float startPadding = TileComponents.CardWidth;
                    float endPadding = TileComponents.ContentPadding;
                    w.I contentPadding = new w.I(startPadding, verticalPadding, endPadding, verticalPadding);
                    w.N_2 arrangement = w.h_2.a;
                    w.e_2 spacing = new w.e_2(10);
                    composer.T(-1922353033);
                    // The single | makes all three checks run on every pass, so none is skipped
                    // after an earlier one returns true.
                    boolean inputsChanged = composer.h((ShowPage) first) | composer.f((O.a0_2) second) | composer.h((RetryViewModel) third);
                    Object remembered = composer.J();
                    // The lambda is rebuilt when an input changed or when nothing has been stored
                    // yet. Otherwise the stored instance is reused across recompositions.
                    if (inputsChanged || remembered == O.l_2.a) {
                        // LazyRowLambda takes the captures in the order first, third, second, with
                        // 0 as its last argument.
                        Object created = new LazyRowLambda((ShowPage) first, (RetryViewModel) third, (O.a0_2) second, 0);
                        composer.d0(created);
                        remembered = created;
                    }
                    I3.c_2 rowContent = (I3.c_2) remembered;
                    // Closes the group opened by composer.T with the fixed key above.
                    composer.p(false);
                    x.A_2.list("LazyRow", rowModifier, null, rowContent, composer);
                }
                return unit;
            }

            default: {
                x.c_2 lazyItemScope2 = (x.c_2) receiver;
                O.p_2 composer2 = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed & 17) == 16 && composer2.A()) {
                    composer2.O();
                    break;
                } else {
                    List tracks = ((TrackOptions) third).subtitles;
                    // "No subtitles" is checked when no track is selected
                    boolean noTrackSelected = true;
                    // An empty list skips the loop and leaves noTrackSelected true. Otherwise the
                    // loop stops at the first selected track, so the list [unselected, selected]
                    // gives false after its second element.
                    if (!(tracks instanceof Collection) || !tracks.isEmpty()) {
                        Iterator it = tracks.iterator();
                        while (it.hasNext()) {
                            if (((TrackOption) it.next()).selected) {
                                noTrackSelected = false;
                                break;
                            }
                        }
                    }
                    // Passes an empty second label, the second capture as the click handler and
                    // the first capture as the focus requester.
                    ComposeHelpers.OptionRow("\u0628\u062f\u0648\u0646 \u062a\u0631\u062c\u0645\u0629", "", noTrackSelected, (I3.a_2) second, (f0.n_2) first, composer2, 54, 0);
                }
                return unit;
            }
        }
        return unit;
    }

    /**
     * General form in which the caller picks the variant, and the captures are stored in the given
     * order without checks.
     */
    public AuthScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }
}
