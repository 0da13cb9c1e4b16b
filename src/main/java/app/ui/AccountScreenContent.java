/*
 * Builds one of two screen sections, chosen by which constructor created the instance. Kind 0 lays
 * out a season: it finds the selected episode's position, writes a header line, and hands a cached
 * ContentLambda2 to the horizontal list. Kind 1 lays out the sign-in column. It reads AuthUiState
 * from the holder field and picks a phone keypad, a password field, a registration form, a
 * send-code button, a code keypad or a new-password form. Both kinds pass the same composer
 * through paired open and close calls. Each callback they create is stored and reused until its
 * inputs are reported changed.
 */
package app.ui;

import app.download.Episode;
import app.download.LoginScreens;
import app.download.Season;
import app.download.ShowPage;
import app.download.TextFormatter;
import app.download.TimerState;
import app.feed.AuthStep;
import app.feed.AuthUiState;
import app.feed.AuthViewModel;
import app.player.Show;
import app.shared.IndexedAction;
import app.theme.AppColors;
import app.launch.ButtonStyle;
import app.widgets.Widgets;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import net.galnenia.tv.ui.FocusModifiers;

/**
 * A three-argument Kotlin function whose invoke switches on kind. The seven Object fields are
 * reused with different meanings per kind, so every cast in invoke depends on the constructor that
 * set kind.
 */
public final class AccountScreenContent implements Function3 {
    /**
     * Set to 0 by the Season constructor and 1 by the AuthViewModel constructor. The switch sends
     * every value other than 0 to the sign-in branch.
     */
    public final int kind;
    /**
     * Holds a Season in kind 0 and an AuthViewModel in kind 1. Every submit callback in kind 1 is
     * rebuilt when this object is reported changed.
     */
    public final Object state;
    /**
     * Holds a TimerState in kind 0, which may be null and marks the selected episode by item id.
     * In kind 1 it holds the phone-number state.
     */
    public final Object selection;
    /**
     * Holds a ShowPage in kind 0, whose season count decides the header prefix. In kind 1 it holds
     * the password state, which the password, registration and reset forms share.
     */
    public final Object form;
    /**
     * Holds the ArrayList given to ContentLambda2 in kind 0 and the name state in kind 1.
     */
    public final Object items;
    /**
     * The only field typed as state. In kind 0 it is passed to ContentLambda2. In kind 1 its value
     * is read again at each decision as the current AuthUiState.
     */
    public final O.a0_2 holder;
    /**
     * Holds a Show in kind 0 and the password-confirmation state in kind 1.
     */
    public final Object user;
    /**
     * Holds a Navigation in kind 0 and the entered verification code state in kind 1.
     */
    public final Object session;

    /**
     * Season layout constructor, kind 0. The arguments are stored without checks, so invoke is
     * where a wrong type would surface, as a ClassCastException.
     */
    public AccountScreenContent(Season season, TimerState timerState, ShowPage showPage, ArrayList arrayList, O.a0_2 mutableState, Show user, Navigation navigation) {
        this.kind = 0;
        this.state = season;
        this.selection = timerState;
        this.form = showPage;
        this.items = arrayList;
        this.holder = mutableState;
        this.user = user;
        this.session = navigation;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object session = this.session;
        Object items = this.items;
        Object user = this.user;
        Object form = this.form;
        Object selection = this.selection;
        Object state = this.state;
        // Sentinel that values returned by composer.J() are compared against. When they match, the
        // callback or lambda is built and passed to composer.d0 so later passes get it back
        // instead of a new object.
        O.U_2 empty = O.l_2.a;
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped only when the bits of changed under 0x11 equal 16 and
                    // composer.A() returns true. For example, changed = 0x10 gives 16 and may
                    // skip, while 0x11 gives 17 and always builds.
                    if ((changed & 0x11) != 16 || !composer.A()) {
                        Season season = (Season) state;
                        // Position of the selected episode in this season, -1 when absent
                        Iterator iterator = season.episodes.iterator();
                        // Counts positions while scanning. The counter is left at the match on
                        // break and replaced by -1 when the iterator runs out.
                        int selectedIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedIndex = -1;
                                break;
                            }
                            String id = ((Episode) iterator.next()).item.id;
                            TimerState selected = (TimerState) selection;
                            // When selection is null the id is compared with null, which
                            // String.equals treats as unequal. No episode matches, so the scan
                            // ends with -1.
                            if (id.equals(selected != null ? selected.item.id : null)) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // The -1 case is clamped to 0. With episodes [a, b, c] and b selected the
                        // list starts at 1; with no match it starts at 0.
                        x.x_2 listState = x.A_2.a(selectedIndex < 0 ? 0 : selectedIndex, composer, 2);
                        a0.l_2 modifier = a0.l_2.a;
                        a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        w.v_2 measurePolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
                        // keyHash is read before the node is opened and is later compared with
                        // composer.J() to decide whether T0.j_2.M must run.
                        int keyHash = composer.P_3;
                        O.k0_2 locals = composer.m();
                        a0.o_2 materialized = a0.a_2.d(composer, columnModifier);
                        z0.n_2 constructor = z0.i_2.b;
                        // Opens the column node. composer.l receives the constructor when
                        // composer.O_3 is true; otherwise composer.g0 is called. The p(true) after
                        // the list call closes it.
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        // The measure policy, locals and materialized modifier are each passed to
                        // O.d_2.T with their z0.i_2 setter. The key-hash setter in between runs
                        // only when composer.O_3 is true or the stored value differs.
                        O.d_2.T(z0.i_2.e, composer, measurePolicy);
                        O.d_2.T(z0.i_2.d, composer, locals);
                        z0.h_2 setKeyHash = z0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            T0.j_2.M(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.T(z0.i_2.c, composer, materialized);
                        ShowPage page = (ShowPage) form;
                        String prefix;
                        // The prefix appears only when the page has more than one season. A
                        // single-season page shows just the episode count.
                        if (page.seasons.size() > 1) {
                            String title = season.name;
                            // An empty season name falls back to a fixed label followed by the
                            // season number. For example, an unnamed season 2 on a three-season
                            // page gives that label, then "2", then the " · " separator.
                            prefix = String.valueOf(title.length() == 0 ? "\u0627\u0644\u0645\u0648\u0633\u0645 " + season.number : title)
                                    + " \u00b7 ";
                        } else {
                            prefix = "";
                        }
                        String[] labels = TextFormatter.monthNames;
                        // The prefix and TextFormatter.formatEpisodes of the episode count are
                        // passed together to T0.j_2.F to form the header text.
                        String header = T0.j_2.F(prefix, TextFormatter.formatEpisodes(season.episodes.size()));
                        I0.H textStyle = ((L.H) composer.k(L.I.a)).g;
                        long color = AppColors.subtitle;
                        // CardWidth is reused as the header's start offset and as the first value
                        // of the row's w.I padding, so the header and the row's first item begin
                        // at the same horizontal offset.
                        float startPadding = TileComponents.CardWidth;
                        L.G_2.b(header, androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), color, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                        a0.o_2 rowModifier = FocusModifiers.restoresFocus(androidx.compose.foundation.layout.a_2.i(modifier, 1.0F), null);
                        float endPadding = TileComponents.ContentPadding;
                        w.I contentPadding = new w.I(startPadding, 14, endPadding, 18);
                        w.e_2 spacing = new w.e_2(16);
                        // Key -1345936317 opens the group around the cached row lambda, and the
                        // p(false) after the cast closes it. Both must stay together around the
                        // J/d0 exchange.
                        composer.T(-1345936317);
                        // The row content is rebuilt whenever season, list, holderState, page,
                        // currentUser or navigation is reported changed. Otherwise the stored
                        // ContentLambda2 is reused, so the LazyRow receives the same function object
                        // across passes.
                        boolean changedSeason = composer.h(season);
                        ArrayList list = (ArrayList) items;
                        boolean changedList = changedSeason | composer.h(list);
                        O.a0_2 holderState = holder;
                        boolean changedPage = changedList | composer.f(holderState) | composer.h(page);
                        Show currentUser = (Show) user;
                        boolean changedUser = changedPage | composer.h(currentUser);
                        Navigation navigation = (Navigation) session;
                        boolean invalid = changedUser | composer.h(navigation);
                        Object content = composer.J();
                        // A new ContentLambda2 is also built on the first pass, when composer.J()
                        // still returns the empty sentinel, even if no input changed.
                        if (invalid || content == empty) {
                            content = new ContentLambda2(season, list, page, navigation, currentUser, holderState);
                            composer.d0(content);
                        }
                        Function1 rowContent = (Function1) content;
                        composer.p(false);
                        // Receives the listState built from the clamped index, so the row opens at
                        // the selected episode on first layout.
                        x.A_2.list("LazyRow", rowModifier, listState, rowContent, composer);
                        // Closes the column opened before the header. Without it, the node calls
                        // before it are left unbalanced.
                        composer.p(true);
                        return unit;
                    }
                    // Skip path: nothing is emitted and the previous layout is kept.
                    composer.O();
                    return unit;
                }
            default:
                {
                    // Kind 1 builds the sign-in column. What it shows depends on AuthUiState.step
                    // first, then on codeSent, then on the length of the entered code.
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as kind 0, inverted into an if/else, so the whole sign-in
                    // column is built only in the else part.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        a0.l_2 modifier = a0.l_2.a;
                        a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 22);
                        a0.e_2 centerHorizontally = a0.b_2.x;
                        w.v_2 measurePolicy = w.t_2.a(w.h_2.b, centerHorizontally, composer, 48);
                        int keyHash = composer.P_3;
                        O.k0_2 locals = composer.m();
                        a0.o_2 materialized = a0.a_2.d(composer, columnModifier);
                        z0.n_2 constructor = z0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        // The setters are held in locals because the registration and reset
                        // branches open inner columns and reuse the same setters and constructor.
                        z0.h_2 setMeasurePolicy = z0.i_2.e;
                        O.d_2.T(setMeasurePolicy, composer, measurePolicy);
                        z0.h_2 setLocals = z0.i_2.d;
                        O.d_2.T(setLocals, composer, locals);
                        z0.h_2 setKeyHash = z0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            T0.j_2.M(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.i_2.c;
                        O.d_2.T(setModifier, composer, materialized);
                        O.U0_2 uiState = holder;
                        // The step is read once here for the phone test, and read again from the
                        // holder before each later test. Each test therefore sees the value
                        // current at that point.
                        AuthStep mode = ((AuthUiState) uiState.getValue()).step;
                        AuthStep phoneMode = AuthStep.Phone;
                        AuthViewModel viewModel = (AuthViewModel) state;
                        if (mode == phoneMode) {
                            composer.T(-703755099);
                            composer.T(-703753846);
                            Object inputSetter = composer.J();
                            // The phone state is captured by the keypad's input and delete
                            // callbacks and by the submit validator.
                            O.a0_2 phone = (O.a0_2) selection;
                            // The input setter depends only on the phone state, so it is created
                            // once when composer.J() returns empty and is never rebuilt.
                            if (inputSetter == empty) {
                                inputSetter = new StateSetter(phone, 8);
                                composer.d0(inputSetter);
                            }
                            Function1 onInput = (Function1) inputSetter;
                            // The delete action is the value returned by T0.j_2.C for key
                            // -703752223. Like the setter, it is built only when that value is the
                            // empty sentinel.
                            Object deleteAction = T0.j_2.C(composer, false, -703752223);
                            if (deleteAction == empty) {
                                deleteAction = new ToggleAction(phone, 13);
                                composer.d0(deleteAction);
                            }
                            Function0 onDelete = (Function0) deleteAction;
                            composer.p(false);
                            composer.T(-703750116);
                            boolean changedViewModel = composer.h(viewModel);
                            Object submitAction = composer.J();
                            // The submit validator captures the view model, so it is rebuilt when
                            // composer.h reports the view model changed. Variant 0 is paired with
                            // the phone state.
                            if (changedViewModel || submitAction == empty) {
                                submitAction = new FieldValidator(viewModel, phone, 0);
                                composer.d0(submitAction);
                            }
                            Function0 onSubmit = (Function0) submitAction;
                            composer.p(false);
                            // Submit is enabled only when the phone string is exactly 11
                            // characters and no request is loading. For example, 10 digits keeps
                            // it disabled, and 11 digits during loading also keeps it disabled.
                            LoginScreens.NumericKeypad(onInput, onDelete, onSubmit,
                                    ((String) phone.getValue()).length() == 11 && !((AuthUiState) uiState.getValue()).isLoading, composer, 54);
                            composer.p(false);
                        } else {
                            AuthStep currentMode = ((AuthUiState) uiState.getValue()).step;
                            AuthStep passwordMode = AuthStep.Password;
                            O.a0_2 password = (O.a0_2) form;
                            // Password step: a single field with its own submit validator, variant
                            // 1, bound to the password state.
                            if (currentMode == passwordMode) {
                                composer.T(-703745014);
                                String passwordValue = (String) password.getValue();
                                composer.T(-703744395);
                                Object passwordSetter = composer.J();
                                if (passwordSetter == empty) {
                                    // Variant 9 writes into the password state. The setter is
                                    // stored once and reused on every later pass.
                                    passwordSetter = new StateSetter(password, 9);
                                    composer.d0(passwordSetter);
                                }
                                Function1 onPasswordChange = (Function1) passwordSetter;
                                composer.p(false);
                                boolean loading = ((AuthUiState) uiState.getValue()).isLoading;
                                composer.T(-703742782);
                                boolean changedViewModel = composer.h(viewModel);
                                Object submitAction = composer.J();
                                if (changedViewModel || submitAction == empty) {
                                    submitAction = new FieldValidator(viewModel, password, 1);
                                    composer.d0(submitAction);
                                }
                                Function0 onSubmit = (Function0) submitAction;
                                composer.p(false);
                                // Receives the loading flag read just above, so the field reflects
                                // the state at the time of this pass.
                                LoginScreens.PasswordInput(passwordValue, onPasswordChange, loading, onSubmit, composer, 25008);
                                composer.p(false);
                            } else {
                                AuthStep modeForRegister = ((AuthUiState) uiState.getValue()).step;
                                AuthStep registerMode = AuthStep.Register;
                                a0.e_2 centerStart = a0.b_2.w;
                                O.a0_2 confirm = (O.a0_2) user;
                                // Registration step: the fields are stacked in an inner column.
                                // Any other step falls through to the code-sending and reset
                                // branches below.
                                if (modeForRegister == registerMode) {
                                    composer.T(-703738878);
                                    // The inner column uses spacing 10 and start alignment, and
                                    // reuses the outer constructor and setters. It is closed by
                                    // the p(true) before the branch's final p(false).
                                    w.v_2 innerPolicy = w.t_2.a(new w.e_2(10), centerStart, composer, 6);
                                    int innerKeyHash = composer.P_3;
                                    O.k0_2 innerLocals = composer.m();
                                    a0.o_2 innerModifier = a0.a_2.d(composer, modifier);
                                    composer.X();
                                    if (composer.O_3) {
                                        composer.l(constructor);
                                    } else {
                                        composer.g0();
                                    }
                                    O.d_2.T(setMeasurePolicy, composer, innerPolicy);
                                    O.d_2.T(setLocals, composer, innerLocals);
                                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), innerKeyHash)) {
                                        T0.j_2.M(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                    }
                                    O.d_2.T(setModifier, composer, innerModifier);
                                    composer.T(743657568);
                                    Object remembered = composer.J();
                                    // The focus requester is the stored value from composer.J()
                                    // unless that is empty, in which case A0.Y_2.g(composer)
                                    // supplies it.
                                    f0.n_2 focusRequester = (f0.n_2) (remembered == empty ? A0.Y_2.g(composer) : remembered);
                                    composer.p(false);
                                    // The same requester is given to BringIntoViewOnFocus and
                                    // attached to exactly one field below, chosen by needName.
                                    TileComponents.BringIntoViewOnFocus(focusRequester, null, false, composer, 6, 6);
                                    composer.T(743660831);
                                    boolean requiresName = ((AuthUiState) uiState.getValue()).needName;
                                    O.a0_2 name = (O.a0_2) items;
                                    // The name field is emitted only when needName is true. Its
                                    // group is still opened and closed, so the group structure is
                                    // the same either way.
                                    if (requiresName) {
                                        String nameValue = (String) name.getValue();
                                        composer.T(743661876);
                                        Object nameSetter = composer.J();
                                        if (nameSetter == empty) {
                                            nameSetter = new StateSetter(name, 10);
                                            composer.d0(nameSetter);
                                        }
                                        Function1 onNameChange = (Function1) nameSetter;
                                        composer.p(false);
                                        // Variant 10 writes into the name state. The field is 270
                                        // wide and takes the focus requester whenever it is shown.
                                        LoginScreens.TextInput(nameValue, onNameChange,
                                                "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u062b\u0644\u0627\u062b\u064a",
                                                androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.x(modifier,
                                                270), focusRequester), null, null, 0, 0, null, false, false, false, composer, 432, 0,
                                                4080);
                                    }
                                    composer.p(false);
                                    String passwordValue = (String) password.getValue();
                                    float fieldWidth = 270;
                                    a0.o_2 passwordWidth = androidx.compose.foundation.layout.a_2.x(modifier, fieldWidth);
                                    // Without a name field the password field takes the initial focus
                                    a0.o_2 passwordModifier = ((AuthUiState) uiState.getValue()).needName ? passwordWidth
                                            : androidx.compose.ui.focus.a_2.b(passwordWidth, focusRequester);
                                    composer.T(743666260);
                                    Object passwordSetter = composer.J();
                                    if (passwordSetter == empty) {
                                        // Variant 11 is a different setter instance from the
                                        // password-step one (variant 9), though both write the
                                        // password state.
                                        passwordSetter = new StateSetter(password, 11);
                                        composer.d0(passwordSetter);
                                    }
                                    Function1 onPasswordChange = (Function1) passwordSetter;
                                    composer.p(false);
                                    LoginScreens.TextInput(passwordValue, onPasswordChange,
                                            "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", passwordModifier, null,
                                            null, 0, 0, null, true, false, false, composer, 805306800, 0, 3568);
                                    String confirmValue = (String) confirm.getValue();
                                    a0.o_2 confirmModifier = androidx.compose.foundation.layout.a_2.x(modifier, fieldWidth);
                                    composer.T(743672145);
                                    Object confirmSetter = composer.J();
                                    if (confirmSetter == empty) {
                                        confirmSetter = new StateSetter(confirm, 12);
                                        composer.d0(confirmSetter);
                                    }
                                    Function1 onConfirmChange = (Function1) confirmSetter;
                                    composer.p(false);
                                    composer.T(743674674);
                                    boolean changedViewModel = composer.h(viewModel);
                                    Object imeAction = composer.J();
                                    if (changedViewModel || imeAction == empty) {
                                        // Variant 0 captures name, password and confirmation. It
                                        // is rebuilt when the view model is reported changed, and
                                        // serves as the confirm field's action.
                                        imeAction = new ActionCallback(viewModel, name, password, confirm, 0);
                                        composer.d0(imeAction);
                                    }
                                    Function0 onImeAction = (Function0) imeAction;
                                    composer.p(false);
                                    LoginScreens.TextInput(confirmValue, onConfirmChange,
                                            "\u0623\u0639\u062f \u0643\u062a\u0627\u0628\u062a\u0647\u0627", confirmModifier, null,
                                            null, 0, 7, onImeAction, true, false, false, composer, 817892784, 0, 3184);
                                    // The button label switches on isLoading, and the enabled flag
                                    // below uses the same flag, so a loading form shows the
                                    // alternate label on a disabled button.
                                    String label = ((AuthUiState) uiState.getValue()).isLoading
                                            ? "\u062c\u0627\u0631\u064d \u0627\u0644\u0625\u0646\u0634\u0627\u0621\u2026"
                                            : "\u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u062d\u0633\u0627\u0628";
                                    boolean enabled = !((AuthUiState) uiState.getValue()).isLoading;
                                    n0.f_2 icon = L3.a_2.j();
                                    a0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.x(modifier, fieldWidth);
                                    composer.T(743680178);
                                    boolean changedViewModel1 = composer.h(viewModel);
                                    Object registerAction = composer.J();
                                    if (changedViewModel1 || registerAction == empty) {
                                        // Variant 1 captures the same three states as the field
                                        // action and is rebuilt under the same view-model check.
                                        registerAction = new ActionCallback(viewModel, name, password, confirm, 1);
                                        composer.d0(registerAction);
                                    }
                                    Function0 onRegister = (Function0) registerAction;
                                    composer.p(false);
                                    Widgets.ActionButton(label, onRegister, buttonModifier, icon, null, enabled, 0.0F, null, composer, 384, 208);
                                    // Closes the inner column. The following p(false) ends the
                                    // registration group opened with key -703738878.
                                    composer.p(true);
                                    composer.p(false);
                                } else if (!((AuthUiState) uiState.getValue()).codeSent) {
                                    composer.T(-340093042);
                                    composer.T(-703706655);
                                    Object remembered = composer.J();
                                    f0.n_2 focusRequester = (f0.n_2) (remembered == empty ? A0.Y_2.g(composer) : remembered);
                                    composer.p(false);
                                    TileComponents.BringIntoViewOnFocus(focusRequester, null, false, composer, 6, 6);
                                    n0.f_2 icon = q4.l_2.r();
                                    long tint = AppColors.accent;
                                    // Icon sized 40 and tinted with AppColors.accent, followed by
                                    // a 14-high spacer before the button.
                                    L.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifier, 40), tint, composer, 3504);
                                    w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, 14));
                                    String label = ((AuthUiState) uiState.getValue()).isLoading
                                            ? "\u062c\u0627\u0631\u064d \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u2026"
                                            : "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0625\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628";
                                    // Sending needs both no loading and a countdown of zero. For
                                    // example, countdown 5 keeps the button disabled until it
                                    // reaches 0.
                                    boolean enabled = !((AuthUiState) uiState.getValue()).isLoading && ((AuthUiState) uiState.getValue()).countdown == 0;
                                    a0.o_2 buttonModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                                    composer.T(-703695852);
                                    boolean changedViewModel = composer.h(viewModel);
                                    Object sendAction = composer.J();
                                    if (changedViewModel || sendAction == empty) {
                                        // Variant 1 captures only the view model and is rebuilt
                                        // when that model is reported changed.
                                        sendAction = new PhoneLoadAction(viewModel, 1);
                                        composer.d0(sendAction);
                                    }
                                    Function0 onSend = (Function0) sendAction;
                                    composer.p(false);
                                    Widgets.ActionButton(label, onSend, buttonModifier, null, null, enabled, 0.0F, null, composer, 0, 216);
                                    composer.p(false);
                                } else {
                                    // Once a code has been sent, the session field's state holds
                                    // the digits typed so far.
                                    O.a0_2 code = (O.a0_2) session;
                                    // Under six characters the keypad stays up. For example, "123"
                                    // shows the keypad, while "123456" switches to the
                                    // new-password form.
                                    if (((String) code.getValue()).length() < 6) {
                                        composer.T(-703690414);
                                        composer.T(-703689113);
                                        Object codeSetter = composer.J();
                                        if (codeSetter == empty) {
                                            // Variant 13 writes typed digits into the code state,
                                            // and ToggleAction variant 11 below serves as the
                                            // keypad's delete.
                                            codeSetter = new StateSetter(code, 13);
                                            composer.d0(codeSetter);
                                        }
                                        Function1 onInput = (Function1) codeSetter;
                                        Object deleteAction = T0.j_2.C(composer, false, -703687585);
                                        if (deleteAction == empty) {
                                            deleteAction = new ToggleAction(code, 11);
                                            composer.d0(deleteAction);
                                        }
                                        Function0 onDelete = (Function0) deleteAction;
                                        Object submitAction = T0.j_2.C(composer, false, -703685562);
                                        if (submitAction == empty) {
                                            // The submit action is an IndexedAction with index 6
                                            // that captures no state. The keypad's enabled
                                            // argument here is false, unlike the phone keypad.
                                            submitAction = new IndexedAction(6);
                                            composer.d0(submitAction);
                                        }
                                        Function0 onSubmit = (Function0) submitAction;
                                        composer.p(false);
                                        LoginScreens.NumericKeypad(onInput, onDelete, onSubmit, false, composer, 3510);
                                        composer.p(false);
                                    } else {
                                        // Full-length code: an inner column like the registration
                                        // one, holding the new password, its confirmation, a
                                        // confirm button and a code-edit button.
                                        composer.T(-703682094);
                                        w.v_2 innerPolicy = w.t_2.a(new w.e_2(10), centerStart, composer, 6);
                                        int innerKeyHash = composer.P_3;
                                        O.k0_2 innerLocals = composer.m();
                                        a0.o_2 innerModifier = a0.a_2.d(composer, modifier);
                                        composer.X();
                                        if (composer.O_3) {
                                            composer.l(constructor);
                                        } else {
                                            composer.g0();
                                        }
                                        O.d_2.T(setMeasurePolicy, composer, innerPolicy);
                                        O.d_2.T(setLocals, composer, innerLocals);
                                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), innerKeyHash)) {
                                            T0.j_2.M(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                        }
                                        O.d_2.T(setModifier, composer, innerModifier);
                                        composer.T(743714432);
                                        Object remembered = composer.J();
                                        f0.n_2 focusRequester = (f0.n_2) (remembered == empty ? A0.Y_2.g(composer) : remembered);
                                        composer.p(false);
                                        TileComponents.BringIntoViewOnFocus(focusRequester, null, false, composer, 6, 6);
                                        String passwordValue = (String) password.getValue();
                                        float fieldWidth = 270;
                                        // Here the password field always takes the focus
                                        // requester, because this form has no name field.
                                        a0.o_2 passwordModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.x(modifier,
                                                fieldWidth), focusRequester);
                                        composer.T(743718228);
                                        Object passwordSetter = composer.J();
                                        if (passwordSetter == empty) {
                                            passwordSetter = new StateSetter(password, 14);
                                            composer.d0(passwordSetter);
                                        }
                                        Function1 onPasswordChange = (Function1) passwordSetter;
                                        composer.p(false);
                                        LoginScreens.TextInput(passwordValue, onPasswordChange,
                                                "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629",
                                                passwordModifier, null, null, 0, 0, null, true, false, false, composer, 805306800, 0, 3568);
                                        String confirmValue = (String) confirm.getValue();
                                        a0.o_2 confirmModifier = androidx.compose.foundation.layout.a_2.x(modifier, fieldWidth);
                                        composer.T(743723249);
                                        Object confirmSetter = composer.J();
                                        if (confirmSetter == empty) {
                                            confirmSetter = new StateSetter(confirm, 15);
                                            composer.d0(confirmSetter);
                                        }
                                        Function1 onConfirmChange = (Function1) confirmSetter;
                                        composer.p(false);
                                        composer.T(743725770);
                                        boolean changedViewModel = composer.h(viewModel);
                                        Object imeAction = composer.J();
                                        if (changedViewModel || imeAction == empty) {
                                            // Variant 2 captures code, password and confirmation
                                            // for the confirm field's action. Variant 3 below is
                                            // the button's action and captures the same three
                                            // states.
                                            imeAction = new ActionCallback(viewModel, code, password, confirm, 2);
                                            composer.d0(imeAction);
                                        }
                                        Function0 onImeAction = (Function0) imeAction;
                                        composer.p(false);
                                        LoginScreens.TextInput(confirmValue, onConfirmChange,
                                                "\u0623\u0639\u062f \u0643\u062a\u0627\u0628\u062a\u0647\u0627", confirmModifier,
                                                null, null, 0, 7, onImeAction, true, false, false, composer, 817892784, 0, 3184);
                                        // Same loading-driven label and enabled rule as the
                                        // registration button.
                                        String label = ((AuthUiState) uiState.getValue()).isLoading
                                                ? "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0623\u0643\u064a\u062f\u2026"
                                                : "\u062a\u0623\u0643\u064a\u062f";
                                        boolean enabled = !((AuthUiState) uiState.getValue()).isLoading;
                                        n0.f_2 icon = L3.a_2.j();
                                        a0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.x(modifier, fieldWidth);
                                        composer.T(743730794);
                                        boolean changedViewModel1 = composer.h(viewModel);
                                        Object confirmAction = composer.J();
                                        if (changedViewModel1 || confirmAction == empty) {
                                            confirmAction = new ActionCallback(viewModel, code, password, confirm, 3);
                                            composer.d0(confirmAction);
                                        }
                                        Function0 onConfirm = (Function0) confirmAction;
                                        composer.p(false);
                                        Widgets.ActionButton(label, onConfirm, buttonModifier, icon, null, enabled, 0.0F, null, composer, 384, 208);
                                        ButtonStyle ghost = ButtonStyle.Ghost;
                                        a0.o_2 editModifier = androidx.compose.foundation.layout.a_2.x(modifier, fieldWidth);
                                        composer.T(743736432);
                                        Object editAction = composer.J();
                                        if (editAction == empty) {
                                            // Variant 12 acts on the code state and depends on
                                            // nothing else, so it is created once.
                                            editAction = new ToggleAction(code, 12);
                                            composer.d0(editAction);
                                        }
                                        Function0 onEditCode = (Function0) editAction;
                                        composer.p(false);
                                        // Uses the Ghost style and passes false in the position
                                        // where the confirm button passes its enabled flag.
                                        Widgets.ActionButton("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0631\u0645\u0632", onEditCode,
                                                editModifier, null, ghost, false, 0.0F, null, composer, 25014, 232);
                                        // Closes the inner column, then the group opened with key
                                        // -703682094.
                                        composer.p(true);
                                        composer.p(false);
                                    }
                                }
                            }
                        }
                        // Closes the outer sign-in column opened before the step checks. It runs
                        // after whichever branch was taken.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sign-in constructor, kind 1. The field mapping is: state holds the view model, holder holds
     * the UI state, selection the phone, form the password, items the name, user the confirmation
     * and session the code.
     */
    public AccountScreenContent(AuthViewModel authViewModel, O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3, O.a0_2 mutableState4, O.a0_2 mutableState5, O.a0_2 mutableState6) {
        this.kind = 1;
        this.state = authViewModel;
        this.holder = mutableState;
        this.selection = mutableState2;
        this.form = mutableState3;
        this.items = mutableState4;
        this.user = mutableState5;
        this.session = mutableState6;
    }
}
