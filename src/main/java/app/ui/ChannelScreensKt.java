/*
 * Builds a channel-browsing screen with Jetpack Compose. ChannelScreen gets a TilesViewModel,
 * collects its four flows and the flows of a PlaybackController, and lays out a category list, a
 * channel panel and a player panel; it adds a PIN screen, a video surface and a fullscreen overlay
 * only while their state calls for them. ChannelScreen owns the shared state (the
 * PlayerController, the nullable Unlock dialog value, the focused channel id and the measured
 * screen size) and hands it down as arguments and callback objects. Most drawing functions turn
 * their changed flags into a dirty bitmask, may skip their body, and reuse callback and state
 * objects that composer.J() returns instead of building new ones. Before returning, those
 * functions put a restart object carrying their arguments into field d of the scope from
 * composer.t(), when that scope is non-null.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.galnenia.tv.ui.FocusModifiers;

public abstract class ChannelScreensKt {

    /**
     * Corner radius of the placeholder that PlayerPanel draws in the video box before the player
     * has started. It feeds both the clip shape and the matching border, so the two keep the same
     * rounding.
     */
    public static final float cornerRadius = 18;

    /**
     * Height of every CategoryItem row. listHeight is initialised from it, so changing this value
     * changes both.
     */
    public static final float categoryItemHeight = 46;

    /**
     * Height of every ChannelItem row. The 4 by 24 indicator bar and the 58 by 34 logo box inside
     * the row have their own sizes and are not derived from it.
     */
    public static final float channelItemHeight = 52;

    /**
     * Width of the channel column in ChannelScreen. When the ready data holds exactly one category
     * there is no category list beside it, and ChannelScreen adds 40, so the column becomes 326
     * instead of 286.
     */
    public static final float channelListWidth = 286;

    /**
     * Base gap of 8. itemSpacing is initialised from it, so both hold the same value unless
     * itemSpacing is given its own.
     */
    public static final float smallSpacing = 8;

    /** Gap between channel rows; read by DispatchTask when a category row is focused. */
    public static final float itemSpacing = smallSpacing;

    /** Row height of the category list; read by its click and debounce tasks. */
    public static final float listHeight = categoryItemHeight;

    /** The live screen under the name its restart lambda (PageComposable) calls. */
    public static final void channelScreen(Navigation go, String categoryId, O.p_2 composer, int changed) {
        ChannelScreen(go, categoryId, composer, changed);
    }

    /** One channel row under the name its restart lambda (TextFieldComposable) calls. */
    public static final void ChannelRow(app.download.Item channel, int number, boolean isWatching, boolean isPlaying, f0.n_2 focusRequester,
            I3.a_2 onFocus, I3.a_2 onClick, O.p_2 composer, int changed) {
        ChannelItem(channel, number, isWatching, isPlaying, focusRequester, onFocus, onClick, composer, changed);
    }

    /**
     * Draws the category panel: a header row with an icon, a fixed title and the number of
     * categories, a filling area whose content is CategoryListContent, and a footer hint. A text
     * filter holder that starts as "" is kept between passes, and CategoryFilterEffect receives
     * selectedKey, onSearch and that holder. ChannelScreen passes the map of focus requesters as
     * statusMap, a V2.b_2 built around the view model as onSearch, and two StateSetter lambdas on
     * the dialog holder as onSelect and onRetry.
     */
    public static final void CategoryList(List categories, String selectedKey, Map statusMap, I3.c_2 onSearch, I3.c_2 onSelect, I3.c_2 onRetry, O.p_2 composer, int changed) {
        composer.V(-2026113776);
        int dirty;
        // Each parameter owns a three-bit slot of changed starting at bit 1, and the masks 0x6,
        // 0x30, 0x180, 0xc00, 0x6000 and 0x30000 test the two low bits of each slot in parameter
        // order. A slot the caller left at zero is filled from a composer check: the higher code
        // (4, 32, 256, 2048, 16384, 131072) when the check returns true, the lower code (2, 16,
        // 128, 1024, 8192, 65536) otherwise. A slot the caller already filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(statusMap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 131072 : 65536;
        }

        // 0x12493 keeps bit 0 plus the lower bit of each of the six slots, and 74898 is 0x12492.
        // The test therefore holds only when bit 0 is clear and every slot carries its lower code,
        // for example 2 for categories and 65536 for onRetry. Only then, and only if composer.A()
        // also returns true, does composer.O() replace the body. A higher code in any slot forces
        // the full build.
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.O();
        } else {
            composer.T(1021757549);
            // The filter holder is made once. A new O.d_2.M("", O.U_2.p) is built only when
            // composer.J() returns the O.l_2.a marker, and it is then passed to composer.d0. On
            // later passes the object composer.J() returns is cast back to O.a0_2 and reused, so
            // its current value carries over.
            Object filter = composer.J();
            O.U_2 empty = O.l_2.a;
            if (filter == empty) {
                filter = O.d_2.M("", O.U_2.p);
                composer.d0(filter);
            }
            O.a0_2 filterState = (O.a0_2) filter;
            composer.p(false);

            String channelGroup = (String) filterState.getValue();

            composer.T(1021763180);
            // These two tests read the dirty slots of selectedKey and onSearch. (dirty & 0x70) ==
            // 32 and (dirty & 0x1c00) == 2048 each hold only when the slot has its higher code.
            // Either one, or the empty marker, builds a new CategoryFilterEffect. With both slots
            // at their lower codes the earlier effect object is reused, whatever the other
            // parameters are.
            boolean selectedChanged = (dirty & 0x70) == 32;
            boolean searchChanged = (dirty & 0x1c00) == 2048;
            Object searchLambda = composer.J();
            if (searchChanged | selectedChanged || searchLambda == empty) {
                searchLambda = new CategoryFilterEffect(selectedKey, onSearch, filterState, null);
                composer.d0(searchLambda);
            }
            I3.e_2 searchEffect = (I3.e_2) searchLambda;
            composer.p(false);

            // O.d_2.e receives the filter text read from the holder as its extra argument.
            // selectedKey and onSearch reach the effect only through the CategoryFilterEffect
            // object built just before.
            O.d_2.e(searchEffect, composer, channelGroup);

            a0.l_2 modifierCompanion = a0.l_2.a;
            // The panel modifier is built outward in this order: sizing with 214 and fraction 1.0,
            // padding of 14 top and bottom, a clip with radius 22, a two-color brush from
            // ColorSet.b at 0.92 and at 0.6 through h0.u.a, and a 1-wide ColorSet.e border with
            // the same radius 22. Each call wraps the result of the one before, so the clip comes
            // before the brush and the border is applied last.
            a0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.x(modifierCompanion, 214),
                    1.0F);
            float topPadding;
            float bottomPadding = topPadding = 14;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(sizedModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            float panelRadius = 22;
            a0.o_2 clippedModifier = app.download.X_2.F(paddedModifier, B.e_2.b(panelRadius));
            long panelColor = app.launch.ColorSet.b;
            long topColor = h0.u.a(0.92F, panelColor);
            h0.u topColorValue = new h0.u(topColor);
            long bottomColor = h0.u.a(0.6F, panelColor);
            a0.o_2 panelModifier = app.download.MediaUiUtils.border(androidx.compose.foundation.a_2.a(clippedModifier,
                    androidx.lifecycle.N_2.G(w3.l_2.a0(new h0.u[]{topColorValue, new h0.u(bottomColor)}))), 1, app.launch.ColorSet.e, B.e_2.b(panelRadius));

            // Node set-up used by every layout in this file. It reads composer.P_3 and
            // composer.m() and merges the modifier through a0.a_2.d, then calls composer.X(). Next
            // comes composer.l(nodeFactory) when composer.O_3 is true, or composer.g0() otherwise.
            // It then applies the policy, the locals and the modifier with O.d_2.T and the z0.i_2
            // setters, and calls T0.j_2.M with the hash only when O_3 is true or composer.J()
            // differs from it. In this method each node opened this way is closed later by
            // composer.p(true), the column last.
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a_2.d(composer, panelModifier);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.T(setLocals, composer, columnLocals);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnHash)) {
                T0.j_2.M(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, columnModifier);

            float headerStart = 18;
            float headerPadding = 16;
            float headerBottom = 8;
            // headerStart (18) serves three places: the header's start padding, the header icon
            // size and the footer's start padding. headerBottom (8) is both the header's bottom
            // padding and the spacer after the icon. Changing either value therefore moves several
            // elements at once.
            a0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, headerStart, headerPadding, headerPadding, headerBottom);
            a0.f_2 centerVertically = a0.b_2.u;
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.o_2 rowModifier = a0.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            O.d_2.T(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowHash)) {
                T0.j_2.M(rowHash, composer, rowHash, setHash);
            }
            O.d_2.T(setModifier, composer, rowModifier);

            n0.f_2 icon = q4.d_2.B();
            long accent = app.launch.ColorSet.g;
            L.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, headerStart), accent, composer, 3504);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierCompanion, headerBottom));
            O.V0_2 typography = L.I.a;
            I0.H titleStyle = ((L.H) composer.k(typography)).i;
            long titleColor = app.launch.ColorSet.j;
            // The title gets T0.j_2.Q(1.0F), the same call that other rows in this file store as
            // weight. The count after it is categories.size() turned into text, so an empty list
            // shows 0.
            L.G_2.b("\u0627\u0644\u062a\u0635\u0646\u064a\u0641\u0627\u062a", T0.j_2.Q(1.0F), titleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65528);
            String countText = String.valueOf(categories.size());
            I0.H countStyle = ((L.H) composer.k(typography)).o;
            long countColor;
            // countColor and footerColor are assigned together from ColorSet.l, so the category
            // count and the footer hint share one color.
            long footerColor = countColor = app.launch.ColorSet.l;
            L.G_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384, 0, 65530);
            composer.p(true);

            // The filling area gets categories, selectedKey, statusMap, onSelect, onRetry and the
            // filter holder through CategoryListContent. onSearch is not passed in; it reaches
            // only the filter effect.
            w.b_2.a(T0.j_2.R(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 1.0F)), null, false,
                    W.f_2.c(1184601052, new CategoryListContent(categories, selectedKey, statusMap, onSelect, onRetry, filterState), composer), composer, 3072, 6);

            I0.H footerStyle = ((L.H) composer.k(typography)).o;
            float footerPadding = 12;
            // The footer uses headerStart at the start, 2 above, and footerPadding (12) for both
            // remaining sides. It passes 2 in the maxLines position, the same position ChannelItem
            // fills from its maxLines variable.
            L.G_2.b("\u0644\u0644\u0642\u0641\u0644: \u0627\u0636\u063a\u0637 \u0645\u0637\u0648\u0644\u0627\u064b \u0639\u0644\u0649 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb",
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, headerStart, 2, footerPadding, footerPadding), footerColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, footerStyle, composer, 390, 3120, 55288);
            composer.p(true);
        }

        // The restart record is stored only when composer.t() returns a scope. It carries the
        // caller's original changed value, not the computed dirty mask.
        O.p0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new CategoryListRestart(categories, selectedKey, statusMap, onSearch, onSelect, onRetry, changed);
        }
    }

    /**
     * Draws one category row: a start indicator bar, an optional lock icon, the name and an
     * optional count badge. Colors depend on two kinds of focus: focused comes from the row's own
     * interaction source, while hasFocus is passed in by the caller. When both hold, focused wins
     * at every place it is checked. onPlay is the click action and onToggle the long-press action.
     */
    public static final void CategoryItem(app.download.Category item, boolean hasFocus, f0.n_2 focusRequester, I3.a_2 onFocus, I3.a_2 onPlay, I3.a_2 onToggle, O.p_2 composer, int changed) {

        composer.V(-830191832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasFocus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggle) ? 131072 : 65536;
        }

        // This is the same six-slot skip test as in CategoryList. Bit 0 must be clear and every
        // slot must hold its lower code before composer.A() is consulted.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.O();
        } else {
            composer.T(2026571153);
            Object source = composer.J();
            O.U_2 empty = O.l_2.a;
            // The interaction source is whatever composer.J() returns, or a new one from
            // T0.j_2.K(composer) when the marker comes back. The same source is given to c4.v0_2.A
            // and to the clickable call, so the focused value follows this row's own input.
            v.k_2 interactionSource = (v.k_2) (source == empty ? T0.j_2.K(composer) : source);
            composer.p(false);
            O.U0_2 focused = c4.v0_2.A(interactionSource, composer);
            a0.l_2 modifierCompanion = a0.l_2.a;
            a0.o_2 shapeModifier = app.download.X_2.F(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                    1.0F), categoryItemHeight), B.e_2.b(14));
            h0.F_2 background;
            // The background is chosen by priority. focused uses ColorSet.g for both brush stops.
            // Otherwise hasFocus fades from ColorSet.h to transparent, and otherwise both stops
            // are transparent. Example: a row the caller marks with hasFocus, while the row itself
            // holds no focus, gets the ColorSet.h fade.
            if ((Boolean) focused.getValue()) {
                long accent = app.launch.ColorSet.g;
                background = androidx.lifecycle.N_2.x(w3.l_2.a0(new h0.u[]{new h0.u(accent), new h0.u(accent)}), 0.0F, 0.0F, 14);
            } else if (hasFocus) {
                long highlight = app.launch.ColorSet.h;
                h0.u highlightValue = new h0.u(highlight);
                long transparent = h0.u.f;
                background = androidx.lifecycle.N_2.x(w3.l_2.a0(new h0.u[]{highlightValue, new h0.u(transparent)}), 0.0F, 0.0F, 14);
            } else {
                long transparent = h0.u.f;
                background = androidx.lifecycle.N_2.x(w3.l_2.a0(new h0.u[]{new h0.u(transparent), new h0.u(transparent)}), 0.0F, 0.0F, 14);
            }
            // The focusRequester is attached through FocusModifiers.notesFocus on top of the
            // shaped background. The focus-change callback and the click handling are then added
            // on top of that result.
            a0.o_2 focusModifier = FocusModifiers.notesFocus(0, composer, androidx.compose.foundation.a_2.a(shapeModifier, background), focusRequester);

            composer.T(2026590729);
            // (dirty & 0x1c00) == 2048 reads the onFocus slot. Only its higher code, or the empty
            // marker, builds a new FocusCallbacks(onFocus, 3); otherwise the object composer.J()
            // returned is kept.
            int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object callback = composer.J();
            if (focusChanged != 0 || callback == empty) {
                callback = new FocusCallbacks(onFocus, 3);
                composer.d0(callback);
            }
            I3.c_2 onFocusChanged = (I3.c_2) callback;
            composer.p(false);

            a0.o_2 focusAware = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
            Object longPressKeys = app.launch.LockScreens.digitKeys;
            // Each of these checks throws NullPointerException naming the parameter when
            // focusAware, onPlay or onToggle is null. They run before the long-press and click
            // modifiers are built.
            Intrinsics.checkNotNullParameter(focusAware, "<this>");
            Intrinsics.checkNotNullParameter(onPlay, "onClick");
            Intrinsics.checkNotNullParameter(onToggle, "onLong");
            // Long press on the item triggers onToggle, a normal click onPlay.
            a0.o_2 clickable = androidx.compose.foundation.a_2.c(a0.a_2.b(focusAware, new LongPressHandler(onToggle, 4, onPlay)), interactionSource, null, false, onPlay, 28);
            float endPadding;
            float spacerWidth = endPadding = 10;
            // endPadding and spacerWidth are assigned the same 10. The row's end padding and the
            // gap after the indicator bar therefore change together.
            a0.o_2 rowInput = androidx.compose.foundation.layout.a_2.r(clickable, 0.0F, 0.0F, endPadding, 0.0F, 11);
            a0.f_2 centerVertically = a0.b_2.u;
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.o_2 rowModifier = a0.a_2.d(composer, rowInput);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, rowPolicy);
            O.d_2.T(z0.i_2.d, composer, rowLocals);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowHash)) {
                T0.j_2.M(rowHash, composer, rowHash, setHash);
            }
            O.d_2.T(z0.i_2.c, composer, rowModifier);

            // The indicator bar is 4 by 22 with radius 2. It shows ColorSet.g only when hasFocus
            // is true and the row's own focus is not; in every other case it is painted with
            // h0.u.f, the same value used for the transparent brush stops.
            a0.o_2 indicatorSize = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.x(modifierCompanion, 4), 22);
            float indicatorRadius = 2;
            a0.o_2 indicatorShape = app.download.X_2.F(indicatorSize, B.e_2.b(indicatorRadius));
            long indicatorColor = hasFocus && !((Boolean) focused.getValue()).booleanValue() ? app.launch.ColorSet.g : h0.u.f;
            h0.S_2 rectangle = h0.p_2.a;
            w.m_2.a(androidx.compose.foundation.a_2.b(indicatorShape, indicatorColor, rectangle), composer, 0);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierCompanion, spacerWidth));

            composer.T(2135959523);
            // The lock icon and its description appear only for locked categories. item.open picks
            // R3.g.B() with one label, otherwise q4.l_2.r() with the other. The icon color follows
            // the same order as the name: ColorSet.i when focused, ColorSet.g for hasFocus, and
            // ColorSet.l otherwise.
            if (item.locked) {
                boolean unlocked = item.open;
                n0.f_2 lockIcon = unlocked ? R3.g.B() : q4.l_2.r();
                String lockLabel = unlocked ? "\u0645\u0641\u062a\u0648\u062d\u0629 \u0628\u0627\u0644\u0631\u0645\u0632"
                        : "\u0645\u0642\u0641\u0644\u0629";
                long lockColor = ((Boolean) focused.getValue()).booleanValue() ? app.launch.ColorSet.i : hasFocus ? app.launch.ColorSet.g : app.launch.ColorSet.l;
                L.l_2.a(lockIcon, lockLabel, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16), lockColor, composer, 384);
                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 6));
            }
            composer.p(false);

            O.V0_2 typography = L.I.a;
            I0.H nameStyle = ((L.H) composer.k(typography)).i;
            // Name color: ColorSet.i with the row's own focus, ColorSet.g when only hasFocus is
            // set, ColorSet.k otherwise. The name takes the weight modifier and 1 in the maxLines
            // position.
            long nameColor = ((Boolean) focused.getValue()).booleanValue() ? app.launch.ColorSet.i : hasFocus ? app.launch.ColorSet.g : app.launch.ColorSet.k;
            a0.o_2 weight = T0.j_2.Q(1.0F);
            L.G_2.b(item.name, weight, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
                    55288);

            composer.T(2135979497);
            int count = item.count;
            // The badge appears only for a positive count, so a count of 0 or below leaves the
            // name as the last element. badgePadding (8) is both the spacer before the badge and
            // its first padding value. indicatorRadius (2) is reused as the badge's second padding
            // value, so editing the bar's radius also changes the badge. The badge fill follows
            // focus too: 0.12 of ColorSet.i, then ColorSet.h, then ColorSet.d.
            if (count > 0) {
                float badgePadding = 8;
                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierCompanion, badgePadding));
                String countText = String.valueOf(count);
                I0.H countStyle = ((L.H) composer.k(typography)).o;
                long countColor = ((Boolean) focused.getValue()).booleanValue() ? app.launch.ColorSet.i : hasFocus ? app.launch.ColorSet.g : app.launch.ColorSet.l;
                L.G_2.b(countText,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(app.download.X_2.F(modifierCompanion,
                        B.e_2.a()),
                        ((Boolean) focused.getValue()).booleanValue() ? h0.u.a(0.12F, app.launch.ColorSet.i) : hasFocus ? app.launch.ColorSet.h : app.launch.ColorSet.d,
                        rectangle), badgePadding, indicatorRadius), countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                        65528);
            }
            composer.p(false);
            composer.p(true);
        }

        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ChannelScreenRestart is built here from the six row arguments. PlayerPanel builds
            // the same class from its own six arguments of other types, so the class accepts both
            // sets.
            scope.d = new ChannelScreenRestart(item, hasFocus, focusRequester, onFocus, onPlay, onToggle, changed);
        }
    }

    /**
     * Lays out the channel list of the selected category and attaches three effects to it.
     * ScrollToTopEffect goes to O.d_2.e with categoryTitle, LoadMoreEffect goes to O.d_2.f with
     * the list state and item count, and PreviewFocusEffect goes to O.d_2.e with query.
     * ChannelScreen fills these parameters as follows: the selected category key as categoryTitle,
     * the selectionFlow set as selectedIds, the playing channel id as previewChannelId, the
     * focused channel id as query, and the paged state's loading flag as hasMore.
     */
    public static final void ChannelPanel(
            String categoryTitle,
            List items,
            Set selectedIds,
            String previewChannelId,
            f0.n_2 categoryFocus,
            String query,
            I3.a_2 onBack,
            boolean hasMore,
            I3.a_2 onLoadMore,
            I3.c_2 onPlay,
            I3.c_2 onToggle,
            O.p_2 composer,
            int changed,
            int changed1) {

        composer.V(182965994);
        int dirty;
        // The first ten parameters fill changed from bit 1 up to bit 30 in three-bit slots,
        // categoryTitle at 0x6 through onPlay at 0x30000000. That leaves no room for onToggle, so
        // its slot sits in bits 1-2 of changed1, and its result goes into dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.f(categoryTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(previewChannelId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(categoryFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(query) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(hasMore) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onLoadMore) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onPlay) ? 536870912 : 268435456;
        }

        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(onToggle) ? 4 : 2) : changed1;

        // 0x12492493 keeps bit 0 and the lower bit of all ten slots, and 306783378 is 0x12492492.
        // All ten slots must therefore sit at their lower codes, and (dirty1 & 3) == 2 applies the
        // same rule to onToggle. Example: ChannelScreen passes changed 1597440, which is 0x180000
        // | 0x6000. Those bits fill the onBack and categoryFocus slots, so their composer checks
        // are skipped, and they still contain 0x80000 and 0x2000, the lower bits this test looks
        // for.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The same listState object goes to all three effects and to ChannelListContent, so
            // they all act on one list state.
            x.x_2 listState = x.A_2.a(0, composer, 3);

            composer.T(-1368552905);
            // ScrollToTopEffect is rebuilt only when composer.f(listState) returns true or the
            // marker comes back. It goes to O.d_2.e together with categoryTitle, so the selected
            // category key is the value passed with it.
            boolean stateChanged = composer.f(listState);
            Object scrollEffect = composer.J();
            O.U_2 empty = O.l_2.a;
            if (stateChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(listState, null);
                composer.d0(scrollEffect);
            }
            I3.e_2 scrollToTop = (I3.e_2) scrollEffect;
            composer.p(false);
            O.d_2.e(scrollToTop, composer, categoryTitle);

            Integer itemCount = items.size();
            composer.T(-1368550312);
            // loadMoreChanged combines the onLoadMore slot test, (dirty & 0xe000000) == 67108864,
            // with fresh composer checks on listState and items. The effect then goes to O.d_2.f
            // with listState and the boxed size of items; an empty list passes 0.
            boolean listChanged = composer.f(listState) | composer.h(items);
            boolean loadMoreChanged = (dirty & 0xe000000) == 67108864 | listChanged;
            Object loadMore = composer.J();
            if (loadMoreChanged || loadMore == empty) {
                loadMore = new LoadMoreEffect(listState, items, onLoadMore, null);
                composer.d0(loadMore);
            }
            I3.e_2 loadMoreEffect = (I3.e_2) loadMore;
            composer.p(false);
            O.d_2.f(listState, itemCount, loadMoreEffect, composer);

            composer.T(-1368545300);
            // listFocus is the one requester shared by PreviewFocusEffect and ChannelListContent.
            // It is the object composer.J() returns, or a new one from A0.Y_2.g(composer) when the
            // marker comes back.
            Object requester = composer.J();
            f0.n_2 listFocus = (f0.n_2) (requester == empty ? A0.Y_2.g(composer) : requester);
            composer.p(false);

            composer.T(-1368542924);
            // Five inputs can rebuild PreviewFocusEffect: the query slot (mask 0x70000, higher
            // code 131072), items, listState, the onBack slot (0x380000, 1048576) and the
            // categoryFocus slot (0xe000, 16384). With ChannelScreen's pre-filled bits, the last
            // two tests read 0x180000 and 0x6000 and are false. From that caller only query, items
            // and listState can rebuild the effect.
            boolean previewChanged = (0x70000 & dirty) == 131072 | composer.h(items) | composer.f(listState) | (0x380000 & dirty) == 1048576
                    | (dirty & 0xe000) == 16384;
            Object previewEffect = composer.J();
            if (previewChanged || previewEffect == empty) {
                PreviewFocusEffect effect = new PreviewFocusEffect(query, items, listState, onBack, listFocus, categoryFocus, null);
                composer.d0(effect);
                previewEffect = effect;
            }
            I3.e_2 focusPreview = (I3.e_2) previewEffect;
            composer.p(false);
            // The effect runs with query. ChannelScreen fills it with the focused channel id,
            // which is null until some channel id has been stored in its holder.
            O.d_2.e(focusPreview, composer, query);

            // ChannelListContent is the only child and receives every list input. selectedIds,
            // previewChannelId, hasMore, onPlay and onToggle are only forwarded here, never read
            // by this method.
            w.b_2.a(androidx.compose.foundation.layout.a_2.c, null, false,
                    W.f_2.c(1106376896, new ChannelListContent(listState, items, selectedIds, previewChannelId, query, categoryFocus, onPlay, onToggle, hasMore, listFocus), composer), composer, 3078, 6);
        }

        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ChannelPanelRestart keeps both changed and changed1, because onToggle's bits live in
            // the second value.
            scope.d = new ChannelPanelRestart(categoryTitle, items, selectedIds, previewChannelId, categoryFocus, query, onBack, hasMore, onLoadMore, onPlay, onToggle, changed, changed1);
        }
    }

    /**
     * Draws one channel row: an indicator bar, the number, a logo box, a name column with an
     * optional status line, and an equalizer icon while isPlaying. The row's own focus outranks
     * isPlaying for every color. isWatching only changes the name's line limit and adds the status
     * line.
     */
    public static final void ChannelItem(app.download.Item channel, int number, boolean isWatching, boolean isPlaying, f0.n_2 focusRequester, I3.a_2 onFocus, I3.a_2 onClick, O.p_2 composer,
            int changed) {
        composer.V(-1981468815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(channel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(number) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isWatching) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isPlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // This method has seven slots. 0x92493 is bit 0 plus the lower bit of the slots channel
        // through onClick, and 599186 is 0x92492, so all seven must hold their lower codes before
        // composer.A() is consulted.
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.O();
        } else {
            composer.T(516814288);
            Object source = composer.J();
            O.U_2 empty = O.l_2.a;
            v.k_2 interactionSource = (v.k_2) (source == empty ? T0.j_2.K(composer) : source);
            composer.p(false);
            O.U0_2 focused = c4.v0_2.A(interactionSource, composer);
            long nameColor;
            // nameColor is computed once and reused later as the equalizer tint, so the icon
            // matches the name. It is ColorSet.i when focused, ColorSet.g when only playing, and
            // ColorSet.j otherwise.
            if ((Boolean) focused.getValue()) {
                nameColor = app.launch.ColorSet.i;
            } else if (isPlaying) {
                nameColor = app.launch.ColorSet.g;
            } else {
                nameColor = app.launch.ColorSet.j;
            }
            a0.l_2 modifierCompanion = a0.l_2.a;
            a0.o_2 shapeModifier = app.download.X_2.F(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                    1.0F), channelItemHeight), B.e_2.b(14));
            h0.F_2 background;
            if ((Boolean) focused.getValue()) {
                long accent = app.launch.ColorSet.g;
                background = androidx.lifecycle.N_2.x(w3.l_2.a0(new h0.u[]{new h0.u(accent), new h0.u(accent)}), 0.0F, 0.0F, 14);
            } else if (isPlaying) {
                long highlight = app.launch.ColorSet.h;
                h0.u highlightValue = new h0.u(highlight);
                long transparent = h0.u.f;
                background = androidx.lifecycle.N_2.x(w3.l_2.a0(new h0.u[]{highlightValue, new h0.u(transparent)}), 0.0F, 0.0F, 14);
            } else {
                long transparent = h0.u.f;
                background = androidx.lifecycle.N_2.x(w3.l_2.a0(new h0.u[]{new h0.u(transparent), new h0.u(transparent)}), 0.0F, 0.0F, 14);
            }
            a0.o_2 focusModifier = FocusModifiers.notesFocus(0, composer, androidx.compose.foundation.a_2.a(shapeModifier, background), focusRequester);

            composer.T(516836520);
            // Only the onFocus slot, (dirty & 0x70000) == 131072, or the empty marker rebuilds
            // FocusCallbacks(onFocus, 2). CategoryItem builds the same class with 3.
            int focusChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object callback = composer.J();
            if (focusChanged != 0 || callback == empty) {
                callback = new FocusCallbacks(onFocus, 2);
                composer.d0(callback);
            }
            I3.c_2 onFocusChanged = (I3.c_2) callback;
            composer.p(false);

            // Unlike CategoryItem there is no long-press handler. onClick goes straight to the
            // clickable call with the row's interaction source, after the focus-change callback.
            a0.o_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged), interactionSource, null, false,
                    onClick, 28);
            float endPadding;
            float spacerWidth = endPadding = 10;
            a0.o_2 rowInput = androidx.compose.foundation.layout.a_2.r(clickable, 0.0F, 0.0F, endPadding, 0.0F, 11);
            a0.f_2 centerVertically = a0.b_2.u;
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.o_2 rowModifier = a0.a_2.d(composer, rowInput);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.T(setLocals, composer, rowLocals);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowHash)) {
                T0.j_2.M(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, rowModifier);

            // indicatorWidth (4) is both the bar's first size value and the padding passed around
            // the logo image, so the two change together. The bar is 4 by 24 with radius 2 and
            // shows ColorSet.g only while playing without the row's own focus.
            float indicatorWidth = 4;
            a0.o_2 indicatorShape = app.download.X_2.F(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.x(modifierCompanion,
                    indicatorWidth), 24), B.e_2.b(2));
            long indicatorColor = isPlaying && !((Boolean) focused.getValue()).booleanValue() ? app.launch.ColorSet.g : h0.u.f;
            h0.S_2 rectangle = h0.p_2.a;
            w.m_2.a(androidx.compose.foundation.a_2.b(indicatorShape, indicatorColor, rectangle), composer, 0);

            // Falls back to the list position when the channel has no number.
            String channelNumber = channel.chno;
            String numberText = channelNumber.length() == 0 ? String.valueOf(number) : channelNumber;
            O.V0_2 typography = L.I.a;
            I0.H numberStyle = ((L.H) composer.k(typography)).m;
            long numberColor = ((Boolean) focused.getValue()).booleanValue() ? app.launch.ColorSet.i : isPlaying ? app.launch.ColorSet.g : app.launch.ColorSet.l;
            // The number cell gets 38 as its size value, T0.g(3) alignment and 1 in the maxLines
            // position. Example: chno "" with number 7 shows "7", while chno "101" shows "101"
            // whatever the position is.
            L.G_2.b(numberText, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 38), numberColor, 0L, null, null, null, 0L, null,
                    new T0.g(3), 0L, 0, false, 1, 0, null, numberStyle, composer, 48, 3072, 56824);

            // The logo box is 58×34 with radius 8. Its fill switches to 10% of ColorSet.i when the row
            // is focused.
            a0.o_2 logoInput = androidx.compose.foundation.a_2.b(app.download.X_2.F(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.x(modifierCompanion,
                    58), 34), B.e_2.b(8)),
                    ((Boolean) focused.getValue()).booleanValue() ? h0.u.a(0.1F, app.launch.ColorSet.i) : app.launch.ColorSet.d, rectangle);
            // The logo box aligns its single child with a0.b_2.o. The logo string decides which of
            // two children is placed inside it.
            x0.H logoPolicy = w.m_2.e(a0.b_2.o, false);
            int logoHash = composer.P_3;
            O.k0_2 logoLocals = composer.m();
            a0.o_2 logoModifier = a0.a_2.d(composer, logoInput);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, logoPolicy);
            O.d_2.T(setLocals, composer, logoLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), logoHash)) {
                T0.j_2.M(logoHash, composer, logoHash, setHash);
            }
            O.d_2.T(setModifier, composer, logoModifier);
            String logoUrl = channel.logo;
            // An empty logo string shows the q4.d_2.B() icon at 18, tinted with 0.6 of ColorSet.i
            // when focused and ColorSet.l otherwise. Any non-empty string goes to c3.g.j with
            // x0.i_2.b, inside padding of indicatorWidth.
            if (logoUrl.length() == 0) {
                composer.T(-912795144);
                n0.f_2 placeholder = q4.d_2.B();
                long placeholderColor;
                if ((Boolean) focused.getValue()) {
                    placeholderColor = h0.u.a(0.6F, app.launch.ColorSet.i);
                } else {
                    placeholderColor = app.launch.ColorSet.l;
                }
                L.l_2.a(placeholder, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 18), placeholderColor, composer, 432);
                composer.p(false);
            } else {
                composer.T(-1414913562);
                c3.g.j(logoUrl, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c, indicatorWidth), null,
                        x0.i_2.b, false, null, true, composer, 1600560, 36);
                composer.p(false);
            }
            // This closes the logo box. The spacer after it reuses spacerWidth (10), the same
            // value as the row's end padding.
            composer.p(true);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierCompanion, spacerWidth));

            a0.o_2 weight = T0.j_2.Q(1.0F);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a_2.d(composer, weight);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            O.d_2.T(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnHash)) {
                T0.j_2.M(columnHash, composer, columnHash, setHash);
            }
            O.d_2.T(setModifier, composer, columnModifier);
            I0.H nameStyle = ((L.H) composer.k(typography)).i;
            // isWatching puts 1 in the maxLines position, otherwise 2. Example: a watched channel
            // shows one name line plus the fixed status line; any other channel shows up to two
            // name lines and no status line.
            int maxLines = isWatching ? 1 : 2;
            L.G_2.b(channel.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, nameStyle, composer, 0, 48,
                    55290);
            composer.T(-1414901336);
            if (isWatching) {
                I0.H labelStyle = ((L.H) composer.k(typography)).o;
                // The status line is tinted with 0.75 of ColorSet.i when focused and with
                // ColorSet.g otherwise, and it has 1 in the maxLines position.
                L.G_2.b("\u064a\u064f\u0634\u0627\u0647\u062f \u0627\u0644\u0622\u0646", null,
                        ((Boolean) focused.getValue()).booleanValue() ? h0.u.a(0.75F, app.launch.ColorSet.i) : app.launch.ColorSet.g, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 6, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);

            composer.T(209035843);
            if (isPlaying) {
                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 6));
                // Equalizer icon, built once and cached.
                n0.f_2 equalizer = R3.g.f;
                // R3.g.f is a static field shared by all rows. The first row that draws while
                // playing builds the vector through n0.e_2 and stores it there; later rows find it
                // non-null and reuse that instance instead of rebuilding the path.
                if (equalizer == null) {
                    n0.e_2 builder = new n0.e_2("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = n0.G_2.a;
                    h0.U_2 fill = new h0.U_2(h0.u.b);
                    O.T0_2 path = A0.Y_2.f(8.0F, 18.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(9.0F, 7.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(10.0F);
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.i();
                    path.q(12.0F, 22.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(13.0F, 3.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(18.0F);
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.i();
                    path.q(4.0F, 14.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(-2.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(2.0F);
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.i();
                    path.q(16.0F, 18.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(17.0F, 7.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(10.0F);
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.i();
                    path.q(19.0F, 11.0F);
                    path.v(2.0F);
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.s(1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(-2.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.i();
                    n0.e_2.a(builder, path.k, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    equalizer = builder.b();
                    R3.g.f = equalizer;
                }
                float iconSize = 18;
                // The equalizer gets 18 for both the a_2.t call and the later a_2.y call. Its tint
                // is nameColor, so it follows focus and playing state the same way the name does.
                L.l_2.a(equalizer, "\u064a\u064f\u0639\u0631\u0636 \u0627\u0644\u0622\u0646",
                        androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.t(modifierCompanion, iconSize), 0.0F,
                        iconSize, 1), nameColor, composer, 432);
            }
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // TextFieldComposable is the restart record for this row. It carries the seven row
            // arguments and the caller's original changed value.
            scope.d = new TextFieldComposable(channel, number, isWatching, isPlaying, focusRequester, onFocus, onClick, changed);
        }
    }

    /**
     * Draws one key hint: combo inside a bordered chip, a spacer, then label in ColorSet.l. Both
     * texts have 1 in the maxLines position.
     */
    public static final void hintRow(String combo, String label, O.p_2 composer, int n2) {

        composer.V(-1623190836);
        int dirty;
        if ((n2 & 6) == 0) {
            dirty = (composer.f(combo) ? 4 : 2) | n2;
        } else {
            dirty = n2;
        }
        // variant holds both slots: combo at 0x6 and label at 0x30. PlayerPanel calls with 54
        // (0x36), which fills both slots, so neither composer check runs. (54 & 0x13) is 18, so
        // the value already meets the skip test's bit pattern, and composer.A() alone decides.
        int variant = (n2 & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty;
        if ((variant & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            a0.f_2 centerVertically = a0.b_2.u;
            a0.l_2 modifierCompanion = a0.l_2.a;
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.o_2 rowModifier = a0.a_2.d(composer, modifierCompanion);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, rowPolicy);
            O.d_2.T(z0.i_2.d, composer, rowLocals);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowHash)) {
                T0.j_2.M(rowHash, composer, rowHash, setHash);
            }
            O.d_2.T(z0.i_2.c, composer, rowModifier);

            O.V0_2 typography = L.I.a;
            I0.H comboStyle = ((L.H) composer.k(typography)).n;
            long comboColor = app.launch.ColorSet.j;
            float keyRadius = 7;
            // The chip has a 1-wide border and radius 7 on the ColorSet.d fill.
            a0.o_2 keyModifier = app.download.MediaUiUtils.border(androidx.compose.foundation.a_2.b(app.download.X_2.F(modifierCompanion, B.e_2.b(keyRadius)), app.launch.ColorSet.d, h0.p_2.a), 1,
                    app.launch.ColorSet.e, B.e_2.b(keyRadius));
            float keyPadding = 8;
            // The flags for each text carry this method's slots down. variant & 0xe passes combo's
            // slot, and variant >> 3 & 0xe shifts label's slot from 0x30 down to 0x6. With variant
            // 54 both give 6, so both texts receive 390 (6 | 0x180).
            L.G_2.b(combo, androidx.compose.foundation.layout.a_2.o(keyModifier, keyPadding, 2), comboColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, comboStyle, composer, variant & 0xe | 0x180, 3072, 57336);
            // keyPadding (8) serves as the chip's first padding value and also as the gap between
            // the chip and the label.
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierCompanion, keyPadding));
            I0.H labelStyle = ((L.H) composer.k(typography)).n;
            L.G_2.b(label, null, app.launch.ColorSet.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    variant >> 3 & 0xe | 0x180, 3072, 57338);

            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // DelegatingContent with mode 3 keeps n2, combo and label for the restart. It stores
            // the caller's n2, not variant.
            scope.d = new DelegatingContent(n2, 3, combo, label);
        }
    }

    /**
     * Overlays the video area with a view that depends on the state. Loading, Buffering and
     * Reconnecting show a centered spinner; NoSubscription, Taken, Busy and Failed show a
     * MessageBox; any other state, Ready included, draws nothing. playback is typed Object, so the
     * two singleton states are matched by equality and the others by instanceof, in the order
     * written.
     */
    public static final void StatusContent(Object playback, O.p_2 composer, int container) {
        composer.V(1248221479);
        // The playback slot also uses bit 3. When the caller leaves the slot open, (container & 8)
        // being set selects composer.h instead of composer.f for the check. PlayerSurface passes
        // dirty1 >> 6 & 0xe, which moves its playback slot at 0x380 down to 0xe here.
        int previewPlayer = (container & 6) == 0 ? (((container & 8) == 0 ? composer.f(playback) : composer.h(playback)) ? 4 : 2) | container : container;
        if ((previewPlayer & 3) == 2 && composer.A()) {
            composer.O();
        } else if (!Intrinsics.areEqual(playback, app.player.Loading.INSTANCE) && !Intrinsics.areEqual(playback, app.player.Buffering.INSTANCE) && !(playback instanceof app.player.Reconnecting)) {
            if (playback instanceof app.player.NoSubscription) {
                composer.T(-887607513);
                n0.f_2 icon = a.a_2.v();
                app.player.NoSubscription subscriptionState = (app.player.NoSubscription) playback;
                String message = subscriptionState.state;
                // The title comes from AppHelper.buildSubscriptionStatus, built from the state's
                // endAt, state, payOn and paid, with "" as the paid package.
                MessageBox(icon, app.download.AppHelper.INSTANCE.buildSubscriptionStatus(subscriptionState.endAt, message, "", subscriptionState.payOn, subscriptionState.paid).title,
                        "\u0627\u0636\u063a\u0637 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb \u0644\u0644\u062a\u0641\u0627\u0635\u064a\u0644",
                        composer, 384);
                composer.p(false);
            } else if (playback instanceof app.player.Taken) {
                composer.T(-887602515);
                // Taken shows its own title field, so the text changes with the state object. Busy
                // and Failed use fixed titles and share the same message string.
                MessageBox(q4.d_2.y(), ((app.player.Taken) playback).title,
                        "\u0627\u0636\u063a\u0637 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb \u0644\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0647\u0646\u0627",
                        composer, 384);
                composer.p(false);
            } else if (playback instanceof app.player.Busy) {
                composer.T(-887599328);
                // Busy and Failed pass 432 instead of 384. MessageBox hands i >> 3 & 0xe to its
                // title text, so 432 yields 6 there while 384 yields 0.
                MessageBox(android.support.v4.media.session.b_2.v(),
                        "\u0643\u0644 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0645\u0633\u062a\u062e\u062f\u0645\u0629",
                        "\u0627\u0636\u063a\u0637 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb \u0644\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                        composer, 432);
                composer.p(false);
            } else if (playback instanceof app.player.Failed) {
                composer.T(-887595490);
                MessageBox(android.support.v4.media.session.b_2.v(),
                        "\u062a\u0639\u0630\u0651\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0646\u0627\u0629",
                        "\u0627\u0636\u063a\u0637 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb \u0644\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                        composer, 432);
                composer.p(false);
            } else {
                // Any other state still opens and closes an empty composer.T and composer.p(false)
                // pair, so every branch of this chain makes the same pair of calls.
                composer.T(-887592276);
                composer.p(false);
            }
        } else {
            // Connecting, buffering or reconnecting: show a centered spinner.
            composer.T(-887611710);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            x0.H boxPolicy = w.m_2.e(a0.b_2.o, false);
            int boxHash = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.o_2 boxModifier = a0.a_2.d(composer, fillMaxSize);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, boxPolicy);
            O.d_2.T(z0.i_2.d, composer, boxLocals);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), boxHash)) {
                T0.j_2.M(boxHash, composer, boxHash, setHash);
            }
            O.d_2.T(z0.i_2.c, composer, boxModifier);
            // The spinner gets 30 as its second argument. It is the only child of a full-size box
            // that uses a0.b_2.o alignment.
            c3.g.u(null, 30, composer, 48, 1);
            composer.p(true);
            composer.p(false);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // SettingsLambda with mode 5 keeps playback and container for the restart.
            scope.d = new SettingsLambda(playback, container, 5);
        }
    }

    /**
     * Draws a dimmed full-size box holding a centered column of icon, title and optional message.
     * It has no changed-flag check and stores no restart record. Its callers pass 384 or 432 as i.
     */
    public static final void MessageBox(n0.f_2 iconModifier, String title, String message, O.p_2 composer, int i) {
        composer.T(171166431);
        a0.l_2 modifierCompanion = a0.l_2.a;
        // The outer box is filled with h0.u.b at 0.72 through h0.u.a and then padded by 16. The
        // dimmed fill covers the whole area, while the column stays inside the padding.
        a0.o_2 outerBox = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c,
                h0.u.a(0.72F, h0.u.b), h0.p_2.a), 16);
        x0.H boxPolicy = w.m_2.e(a0.b_2.o, false);
        int boxHash = composer.P_3;
        O.k0_2 boxLocals = composer.m();
        a0.o_2 boxModifier = a0.a_2.d(composer, outerBox);
        z0.j_2.j.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        composer.X();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        z0.h_2 setMeasurePolicy = z0.i_2.e;
        O.d_2.T(setMeasurePolicy, composer, boxPolicy);
        z0.h_2 setLocals = z0.i_2.d;
        O.d_2.T(setLocals, composer, boxLocals);
        z0.h_2 setHash = z0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), boxHash)) {
            T0.j_2.M(boxHash, composer, boxHash, setHash);
        }
        z0.h_2 setModifier = z0.i_2.c;
        O.d_2.T(setModifier, composer, boxModifier);

        a0.e_2 centerHorizontally = a0.b_2.x;
        w.v_2 columnPolicy = w.t_2.a(w.h_2.b, centerHorizontally, composer, 48);
        int columnHash = composer.P_3;
        O.k0_2 columnLocals = composer.m();
        a0.o_2 columnModifier = a0.a_2.d(composer, modifierCompanion);
        composer.X();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
        O.d_2.T(setLocals, composer, columnLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnHash)) {
            T0.j_2.M(columnHash, composer, columnHash, setHash);
        }
        O.d_2.T(setModifier, composer, columnModifier);

        long accent = app.launch.ColorSet.g;
        L.l_2.a(iconModifier, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 28), accent, composer, 3504);
        w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8));
        O.V0_2 typography = L.I.a;
        I0.H titleStyle = ((L.H) composer.k(typography)).i;
        // Title and message both get T0.g(3) alignment and 2 in the maxLines position. The title's
        // flag is i >> 3 & 0xe | 0x180, so an i of 384 gives 384 and 432 gives 390; the message
        // always gets 390.
        L.G_2.b(title, null, h0.u.c, 0L, null, null, null, 0L, null, new T0.g(3), 0L, 2, false, 2, 0, null, titleStyle, composer,
                i >> 3 & 0xe | 0x180, 3120, 54778);
        composer.T(100647621);
        // An empty message string skips the second text entirely. No spacer sits between the title
        // and the message.
        if (message.length() > 0) {
            I0.H messageStyle = ((L.H) composer.k(typography)).n;
            L.G_2.b(message, null, app.launch.ColorSet.k, 0L, null, null, null, 0L, null, new T0.g(3), 0L, 2, false, 2, 0, null, messageStyle, composer,
                    390, 3120, 54778);
        }
        // The closing calls mirror the opening ones in reverse: the message group first, then the
        // column node, then the box node, then the group opened at the top of the method.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Shows a video box at 1.7777778 (16:9), the channel's info and status rows, and two key
     * hints. ChannelScreen fills isCategory with "nothing is playing", and that flag overrides the
     * status text. A null channel skips the whole info block, but the spacer above it and the
     * hints below remain.
     */
    public static final void PlayerPanel(PlayerController player, app.download.Item channel, String queueName, app.player.PlayerState playback, boolean isCategory, a0.o_2 modifier, O.p_2 composer, int changed) {

        composer.V(-1725137402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(queueName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // As in StatusContent, playback's slot uses an extra bit: here bit 12 (0x1000) selects
            // composer.h over composer.f when the slot is open.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(playback) : composer.h(playback)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isCategory) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // This is the same six-slot skip test as in CategoryList. ChannelScreen passes 0, so every
        // slot is filled by composer checks.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.O();
        } else {
            w.N_2 top = w.h_2.b;
            a0.e_2 start = a0.b_2.w;
            w.v_2 columnPolicy = w.t_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a_2.d(composer, modifier);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.T(setLocals, composer, columnLocals);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnHash)) {
                T0.j_2.M(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, columnModifier);

            a0.l_2 modifierCompanion = a0.l_2.a;
            a0.o_2 videoInput = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 1.0F),
                    1.7777778F);
            composer.T(-1533106724);
            // PlayerCallbacks(player, 0) becomes the positioning callback of the video box. It is
            // rebuilt only when the player slot holds 4 or the marker comes back. PlayerSurface
            // and ChannelScreen build the same class with modes 1 and 2.
            int playerChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object positioned = composer.J();
            if (playerChanged != 0 || positioned == O.l_2.a) {
                positioned = new PlayerCallbacks(player, 0);
                composer.d0(positioned);
            }
            I3.c_2 onPositioned = (I3.c_2) positioned;
            composer.p(false);
            a0.o_2 videoModifierInput = androidx.compose.ui.layout.a_2.b(videoInput, onPositioned);
            x0.H videoPolicy = w.m_2.e(a0.b_2.k, false);
            int videoHash = composer.P_3;
            O.k0_2 videoLocals = composer.m();
            a0.o_2 videoModifier = a0.a_2.d(composer, videoModifierInput);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, videoPolicy);
            O.d_2.T(setLocals, composer, videoLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), videoHash)) {
                T0.j_2.M(videoHash, composer, videoHash, setHash);
            }
            O.d_2.T(setModifier, composer, videoModifier);

            composer.T(1476780589);
            // While player.started is false the video box holds a placeholder: a clipped
            // three-color brush of ColorSet.c, ColorSet.b and 0.22 of ColorSet.p, a 1-wide border,
            // and a centered column with an icon of 34 and a fixed hint. Once started, the box
            // stays empty here; ChannelScreen adds PlayerSurface only while player.started is
            // true.
            boolean started = (Boolean) player.started.getValue();
            a0.g center = a0.b_2.o;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            if (!started) {
                float radius = cornerRadius;
                a0.o_2 clipped = app.download.X_2.F(fillMaxSize, B.e_2.b(radius));
                long surfaceColor = app.launch.ColorSet.c;
                h0.u surfaceValue = new h0.u(surfaceColor);
                long panelColor = app.launch.ColorSet.b;
                h0.u panelValue = new h0.u(panelColor);
                long glowColor = h0.u.a(0.22F, app.launch.ColorSet.p);
                List colors = w3.l_2.a0(new h0.u[]{surfaceValue, panelValue, new h0.u(glowColor)});
                a0.o_2 placeholderInput = app.download.MediaUiUtils.border(androidx.compose.foundation.a_2.a(clipped,
                        new h0.F_2(colors, null, 0L, 9187343241974906880L, 0)), 1, app.launch.ColorSet.e, B.e_2.b(radius));
                x0.H placeholderPolicy = w.m_2.e(center, false);
                int placeholderHash = composer.P_3;
                O.k0_2 placeholderLocals = composer.m();
                a0.o_2 placeholderModifier = a0.a_2.d(composer, placeholderInput);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(setMeasurePolicy, composer, placeholderPolicy);
                O.d_2.T(setLocals, composer, placeholderLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), placeholderHash)) {
                    T0.j_2.M(placeholderHash, composer, placeholderHash, setHash);
                }
                O.d_2.T(setModifier, composer, placeholderModifier);
                w.v_2 hintPolicy = w.t_2.a(top, a0.b_2.x, composer, 48);
                int hintHash = composer.P_3;
                O.k0_2 hintLocals = composer.m();
                a0.o_2 hintModifier = a0.a_2.d(composer, modifierCompanion);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(setMeasurePolicy, composer, hintPolicy);
                O.d_2.T(setLocals, composer, hintLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), hintHash)) {
                    T0.j_2.M(hintHash, composer, hintHash, setHash);
                }
                O.d_2.T(setModifier, composer, hintModifier);
                n0.f_2 icon = q4.d_2.B();
                long accent = app.launch.ColorSet.g;
                L.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 34), accent, composer, 3504);
                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10));
                I0.H hintStyle = ((L.H) composer.k(L.I.a)).i;
                L.G_2.b("\u0627\u0636\u063a\u0637 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb \u0639\u0644\u0649 \u0642\u0646\u0627\u0629 \u0644\u0645\u0634\u0627\u0647\u062f\u062a\u0647\u0627",
                        null, app.launch.ColorSet.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0,
                        65530);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);

            // gap (16) is both the spacer below the video box and the value passed to the status
            // spinner, so the two change together.
            float gap = 16;
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, gap));
            composer.T(-1533075570);
            // Everything in this block requires a non-null channel. ChannelScreen passes the
            // playing channel, or else the last channel, or else null.
            if (channel != null) {
                a0.f_2 centerVertically = a0.b_2.u;
                w.M_2 rowPolicy = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                O.k0_2 rowLocals = composer.m();
                a0.o_2 rowModifier = a0.a_2.d(composer, modifierCompanion);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                O.d_2.T(setLocals, composer, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowHash)) {
                    T0.j_2.M(rowHash, composer, rowHash, setHash);
                }
                O.d_2.T(setModifier, composer, rowModifier);
                a0.o_2 logoInput = androidx.compose.foundation.a_2.b(app.download.X_2.F(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.x(modifierCompanion,
                        84), 48), B.e_2.b(10)), app.launch.ColorSet.c, h0.p_2.a);
                x0.H logoPolicy = w.m_2.e(center, false);
                int logoHash = composer.P_3;
                O.k0_2 logoLocals = composer.m();
                a0.o_2 logoModifier = a0.a_2.d(composer, logoInput);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(setMeasurePolicy, composer, logoPolicy);
                O.d_2.T(setLocals, composer, logoLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), logoHash)) {
                    T0.j_2.M(logoHash, composer, logoHash, setHash);
                }
                O.d_2.T(setModifier, composer, logoModifier);
                // This uses the same empty-logo rule as ChannelItem. Here the icon is 22 in
                // ColorSet.l, and the image gets padding 6 inside an 84 by 48 box with radius 10.
                String logoUrl = channel.logo;
                if (logoUrl.length() == 0) {
                    composer.T(-603897579);
                    n0.f_2 placeholder = q4.d_2.B();
                    long placeholderColor = app.launch.ColorSet.l;
                    L.l_2.a(placeholder, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 22), placeholderColor, composer, 3504);
                    composer.p(false);
                } else {
                    composer.T(119070267);
                    c3.g.j(logoUrl, androidx.compose.foundation.layout.a_2.n(fillMaxSize, 6), null, x0.i_2.b, false, null, true, composer,
                            1600560, 36);
                    composer.p(false);
                }
                composer.p(true);
                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 14));
                a0.o_2 weight = T0.j_2.Q(1.0F);
                w.v_2 infoPolicy = w.t_2.a(top, start, composer, 0);
                int infoHash = composer.P_3;
                O.k0_2 infoLocals = composer.m();
                a0.o_2 infoModifier = a0.a_2.d(composer, weight);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(setMeasurePolicy, composer, infoPolicy);
                O.d_2.T(setLocals, composer, infoLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), infoHash)) {
                    T0.j_2.M(infoHash, composer, infoHash, setHash);
                }
                O.d_2.T(setModifier, composer, infoModifier);
                String name = channel.name;
                I0.H nameStyle = ((L.H) composer.k(L.I.a)).g;
                L.G_2.b(name, null, app.launch.ColorSet.j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 384,
                        3120, 55290);
                // Subtitle joins the channel number and the group name, skipping empty parts.
                String channelNumber = channel.chno;
                // Example: chno "5" and queueName "Sports" give the fixed prefix joined with "5",
                // then " · ", then "Sports". If both are "", the kept list is empty, subtitle
                // becomes "", and no subtitle text is drawn.
                Iterable parts = w3.l_2.a0(new String[]{channelNumber.length() > 0
                        ? "\u0627\u0644\u0642\u0646\u0627\u0629 ".concat(channelNumber) : "", queueName});
                ArrayList list = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        list.add(part);
                    }
                }
                String subtitle = w3.k_2.t0(list, " \u00b7 ", null, null, null, 62);
                composer.T(119088138);
                if (subtitle.length() > 0) {
                    I0.H subtitleStyle = ((L.H) composer.k(L.I.a)).n;
                    L.G_2.b(subtitle, null, app.launch.ColorSet.l, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                            384, 3120, 55290);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);

                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12));
                w.M_2 statusPolicy = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
                int statusHash = composer.P_3;
                O.k0_2 statusLocals = composer.m();
                a0.o_2 statusModifier = a0.a_2.d(composer, modifierCompanion);
                z0.j_2.j.getClass();
                z0.n_2 statusFactory = z0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(statusFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(z0.i_2.e, composer, statusPolicy);
                O.d_2.T(z0.i_2.d, composer, statusLocals);
                z0.h_2 setStatusHash = z0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), statusHash)) {
                    T0.j_2.M(statusHash, composer, statusHash, setStatusHash);
                }
                O.d_2.T(z0.i_2.c, composer, statusModifier);
                // Pair of (show spinner, status text).
                v3.g status;
                // isCategory takes precedence over every playback state. Only the app.player.Loading, app.player.Buffering
                // and app.player.Reconnecting cases set the spinner flag.
                if (isCategory) {
                    // isCategory is tested first, so ChannelScreen's nothing-playing case shows
                    // the fixed prompt without a spinner, whatever state playback holds.
                    status = new v3.g(Boolean.FALSE,
                            "\u0627\u0636\u063a\u0637 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb \u0644\u0644\u0645\u0634\u0627\u0647\u062f\u0629");
                } else if (playback instanceof app.player.Ready) {
                    status = new v3.g(Boolean.FALSE, "\u064a\u064f\u0639\u0631\u0636 \u0627\u0644\u0622\u0646");
                } else if (playback instanceof app.player.Loading) {
                    status = new v3.g(Boolean.TRUE,
                            "\u062c\u0627\u0631\u064d \u0641\u062a\u062d \u0627\u0644\u0642\u0646\u0627\u0629\u2026");
                } else if (playback instanceof app.player.Buffering) {
                    status = new v3.g(Boolean.TRUE, "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026");
                } else if (playback instanceof app.player.Reconnecting) {
                    status = new v3.g(Boolean.TRUE,
                            "\u0627\u0646\u0642\u0637\u0639 \u0627\u0644\u0628\u062b. \u062c\u0627\u0631\u064d \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026");
                } else if (playback instanceof app.player.Taken) {
                    String text = ((app.player.Taken) playback).title;
                    status = new v3.g(Boolean.FALSE, text);
                } else if (playback instanceof app.player.NoSubscription) {
                    status = new v3.g(Boolean.FALSE,
                            "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u0634\u062a\u0631\u0627\u0643 \u0641\u0639\u0651\u0627\u0644");
                } else if (playback instanceof app.player.Busy) {
                    status = new v3.g(Boolean.FALSE,
                            "\u0643\u0644 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0645\u0633\u062a\u062e\u062f\u0645\u0629");
                } else if (playback instanceof app.player.Failed) {
                    status = new v3.g(Boolean.FALSE,
                            "\u062a\u0639\u0630\u0651\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0646\u0627\u0629");
                } else {
                    // Any state not listed gives (false, ""), so there is no indicator and no
                    // status text.
                    status = new v3.g(Boolean.FALSE, "");
                }
                // Example: Buffering gives (true, text) and shows the spinner of size 16 followed
                // by the text. Failed gives (false, text) and shows only the text. isCategory
                // combined with Ready shows only the prompt, because the c3.g.n branch also
                // requires that isCategory be false.
                boolean loading = (Boolean) status.k;
                String statusText = (String) status.l;
                // app.player.Ready outside isCategory draws c3.g.n in place of the spinner.
                if (playback instanceof app.player.Ready && !isCategory) {
                    composer.T(1476872775);
                    c3.g.n(null, false, composer, 0, 3);
                } else if (loading) {
                    composer.T(1476873649);
                    c3.g.u(null, gap, composer, 48, 1);
                } else {
                    composer.T(-1461536954);
                }
                composer.p(false);
                composer.T(1476875079);
                // The spacer of 8 is added only together with a non-empty text, so an indicator
                // with no text gets no trailing space.
                if (statusText.length() > 0) {
                    w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 8));
                    I0.H statusStyle = ((L.H) composer.k(L.I.a)).m;
                    L.G_2.b(statusText, null, app.launch.ColorSet.k, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, composer,
                            384, 3120, 55290);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            w.b_2.b(composer, T0.j_2.R(modifierCompanion));
            w.N_2 startArrangement = w.h_2.a;
            // The hints column uses w.e_2(8) as its arrangement. It comes after the T0.j_2.R
            // spacer, which is placed whether or not channel is null.
            w.v_2 hintsPolicy = w.t_2.a(new w.e_2(8), start, composer, 6);
            int hintsHash = composer.P_3;
            O.k0_2 hintsLocals = composer.m();
            a0.o_2 hintsModifier = a0.a_2.d(composer, modifierCompanion);
            z0.j_2.j.getClass();
            z0.n_2 hintsFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(hintsFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, hintsPolicy);
            O.d_2.T(z0.i_2.d, composer, hintsLocals);
            z0.h_2 setHintsHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), hintsHash)) {
                T0.j_2.M(hintsHash, composer, hintsHash, setHintsHash);
            }
            O.d_2.T(z0.i_2.c, composer, hintsModifier);
            hintRow("\u25b2 \u25bc",
                    "\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u064a\u0646 \u0627\u0644\u0642\u0646\u0648\u0627\u062a",
                    composer, 54);
            hintRow("\u0645\u0648\u0627\u0641\u0642", "\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0646\u0627\u0629",
                    composer, 54);
            composer.p(true);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // When scope is null the method returns early. Otherwise ChannelScreenRestart gets the six
        // panel arguments and the caller's changed value.
        scope.d = new ChannelScreenRestart(player, channel, queueName, playback, isCategory, modifier, changed);
    }

    /**
     * Top-level screen for one category id. It gets the view model, the player and the shared
     * state holders, then shows a loader, an error screen or the category layout according to the
     * items state. After that it adds the video surface and, in fullscreen, the player controls.
     * go is only null-checked and handed to the restart record; the layout never uses it.
     */
    public static final void ChannelScreen(Navigation go, String categoryId, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(go, "go");
        composer.V(207175372);
        int dirty;
        // Only categoryId's slot (0x30) is checked; go's slot in bits 1-2 is never filled here.
        // The skip test (dirty & 0x11) == 16 needs bit 0 clear and bit 4 set, meaning categoryId
        // sits at its lower code 16.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(categoryId) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            composer.U(1729797275);
            // y1.b_2.a(composer) supplies the store owner. A null owner throws
            // IllegalStateException with the message shown, so this screen needs one provided
            // above it. The extras come from the owner when it is an androidx.lifecycle.j_2, and
            // are x1.a_2.b otherwise.
            androidx.lifecycle.a0_2 storeOwner = y1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : x1.a_2.b;
            androidx.lifecycle.U_2 model = c3.c_2.U(J3.w_2.a(app.feed.TilesViewModel.class), storeOwner, null, null, extras, composer);
            composer.p(false);
            app.feed.TilesViewModel viewModel = (app.feed.TilesViewModel) model;
            // Four view-model flows feed the screen. itemsFlow gives the ResultState that the
            // screen switches on, queryFlow the selected category key, pagedFlow the channel
            // PagedState, and selectionFlow the set handed to ChannelPanel as selectedIds.
            O.U0_2 uiState = c3.c_2.x(viewModel.itemsFlow, composer);
            O.U0_2 selectedCategory = c3.c_2.x(viewModel.queryFlow, composer);
            O.a0_2 channels = c3.c_2.x(viewModel.pagedFlow, composer);
            O.U0_2 favorites = c3.c_2.x(viewModel.selectionFlow, composer);

            composer.T(-354722489);
            // PersistTextLambda(categoryId, viewModel) runs with categoryId. It is rebuilt when
            // categoryId's slot holds 32 or when composer.h(viewModel) returns true.
            boolean loadChanged = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object loadEffect = composer.J();
            O.U_2 empty = O.l_2.a;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new PersistTextLambda(categoryId, viewModel, null);
                composer.d0(loadEffect);
            }
            I3.e_2 loadCategory = (I3.e_2) loadEffect;
            composer.p(false);
            O.d_2.e(loadCategory, composer, categoryId);

            composer.T(-354715977);
            Object dialog = composer.J();
            O.U_2 policy = O.U_2.p;
            // dialogState is a nullable Unlock holder created once and starting at null.
            // StateSetter modes 4 and 5 and ButtonComposable receive it, and the PIN screen is
            // composed only while it holds a value.
            if (dialog == empty) {
                dialog = O.d_2.M(null, policy);
                composer.d0(dialog);
            }
            O.a0_2 dialogState = (O.a0_2) dialog;
            composer.p(false);
            app.launch.Unlock dialogValue = (app.launch.Unlock) dialogState.getValue();
            composer.T(-354714233);
            if (dialogValue != null) {
                composer.T(232317067);
                boolean dialogChanged = composer.h(dialogValue) | composer.h(viewModel);
                Object result = composer.J();
                if (dialogChanged || result == empty) {
                    // DialogCallbacks gets dialogValue, viewModel and dialogState. It is rebuilt
                    // when composer.h returns true for either dialogValue or viewModel, so each
                    // new Unlock value gets its own callback object.
                    result = new DialogCallbacks(dialogValue, viewModel, dialogState, 1);
                    composer.d0(result);
                }
                I3.c_2 onResult = (I3.c_2) result;
                composer.p(false);
                app.launch.LockScreens.PinEntryScreen(dialogValue, onResult, composer, 0);
            }
            composer.p(false);

            composer.T(-947713867);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.J();
            // The coroutine scope from O.d_2.A is wrapped in O.x_2 and created only when the
            // marker comes back. The PlaybackController built next therefore uses the scope held
            // in that wrapper.
            if (scopeHolder == empty) {
                X3.d_2 coroutineScope = O.d_2.A(composer);
                O.x_2 holder = new O.x_2(coroutineScope);
                composer.d0(holder);
                scopeHolder = holder;
            }
            X3.d_2 coroutineScope = ((O.x_2) scopeHolder).k;
            composer.T(-870822893);
            Object controller = composer.J();
            // The PlayerController and its PlaybackController are built once, from the Context
            // read just above and that scope. Later passes reuse the same controller, so the
            // player, settings and flags read below all belong to it.
            if (controller == empty) {
                controller = new PlayerController(new app.player.PlaybackController(context, coroutineScope));
                composer.d0(controller);
            }
            PlayerController player = (PlayerController) controller;
            composer.p(false);
            WindowController window = (WindowController) composer.k(AppLocals.windowController);
            A1.i_2 lifecycle = ((androidx.lifecycle.v_2) composer.k(w1.e_2.a)).e();
            composer.T(-870816594);
            boolean lifecycleChanged = composer.h(lifecycle);
            Object lifecycleEffect = composer.J();
            if (lifecycleChanged || lifecycleEffect == empty) {
                // ScreenCallbacks mode 3 is tied to the lifecycle object read from w1.e_2.a; a
                // different lifecycle object rebuilds it before it goes to O.d_2.c.
                lifecycleEffect = new ScreenCallbacks(lifecycle, 3, player);
                composer.d0(lifecycleEffect);
            }
            I3.c_2 observeLifecycle = (I3.c_2) lifecycleEffect;
            composer.p(false);
            O.d_2.c(lifecycle, observeLifecycle, composer);
            // The window callback (mode 4) goes to O.d_2.c with Unit.INSTANCE, which is the same
            // object on every pass. Whether the callback object itself is rebuilt still depends on
            // composer.f(window).
            Object unit = Unit.INSTANCE;
            composer.T(-870801221);
            boolean windowChanged = composer.f(window);
            Object windowEffect = composer.J();
            if (windowChanged || windowEffect == empty) {
                windowEffect = new ScreenCallbacks(window, 4, player);
                composer.d0(windowEffect);
            }
            I3.c_2 onDispose = (I3.c_2) windowEffect;
            composer.p(false);
            O.d_2.c(unit, onDispose, composer);
            // FullscreenEffect(window, player) runs with the Boolean from player.isFullscreen().
            // It is rebuilt only when composer.f(window) returns true.
            Boolean fullscreen = player.isFullscreen();
            composer.T(-870795242);
            boolean windowChanged1 = composer.f(window);
            Object fullscreenEffect = composer.J();
            if (windowChanged1 || fullscreenEffect == empty) {
                fullscreenEffect = new FullscreenEffect(window, player, null);
                composer.d0(fullscreenEffect);
            }
            I3.e_2 applyFullscreen = (I3.e_2) fullscreenEffect;
            composer.p(false);
            O.d_2.e(applyFullscreen, composer, fullscreen);
            app.player.PlaybackController playerCore = player.player;
            O.a0_2 playbackState = c3.c_2.x(playerCore.uiStateFlow, composer);
            // PlaybackStateEffect is built from the holder of uiStateFlow and runs with that
            // holder's current PlayerState value.
            app.player.PlayerState playbackValue = (app.player.PlayerState) playbackState.getValue();
            composer.T(-870787577);
            boolean playbackChanged = composer.f(playbackState);
            Object playbackEffect = composer.J();
            if (playbackChanged || playbackEffect == empty) {
                playbackEffect = new PlaybackStateEffect(playbackState, null);
                composer.d0(playbackEffect);
            }
            I3.e_2 onPlayback = (I3.e_2) playbackEffect;
            composer.p(false);
            O.d_2.e(onPlayback, composer, playbackValue);
            composer.p(false);

            // uiStateFlow is collected again as playback for PlayerPanel and PlayerSurface.
            // playlistFlow gives the PlayQueue, and its currentItem() is the playing channel; a
            // null queue makes playingChannel null.
            O.U0_2 playback = c3.c_2.x(playerCore.uiStateFlow, composer);
            O.U0_2 current = c3.c_2.x(playerCore.playlistFlow, composer);
            app.player.PlayQueue currentValue = (app.player.PlayQueue) current.getValue();
            app.download.Item playingChannel = currentValue != null ? currentValue.currentItem() : null;
            // lastChannel comes from the player. It is the fallback when nothing is playing, both
            // for the channel PlayerPanel shows and for the group name.
            LastChannel lastChannel = (LastChannel) player.lastChannel.getValue();
            composer.T(-354696074);
            Object focused = composer.J();
            // focusedChannel holds a nullable channel id, starting at null. ToggleAction mode 8
            // (onBack) and ScreenActions mode 9 (onExit) receive it, and its value reaches
            // ChannelPanel as query.
            if (focused == empty) {
                focused = O.d_2.M(null, policy);
                composer.d0(focused);
            }
            O.a0_2 focusedChannel = (O.a0_2) focused;
            Object size = T0.j_2.C(composer, false, -354678924);
            if (size == empty) {
                // screenSize starts as g0.c_2(0L). StateSetter mode 6 is attached to the root as
                // its layout callback, and ToggleAction mode 9 (onResize for PlayerSurface) is
                // built around the same holder.
                size = O.d_2.M(new g0.c_2(0L), policy);
                composer.d0(size);
            }
            O.a0_2 screenSize = (O.a0_2) size;
            composer.p(false);

            a0.l_2 modifierCompanion = a0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            long backgroundColor = app.launch.ColorSet.a;
            h0.S_2 rectangle = h0.p_2.a;
            a0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            composer.T(-354675380);
            Object sizeCallback = composer.J();
            if (sizeCallback == empty) {
                sizeCallback = new StateSetter(screenSize, 6);
                composer.d0(sizeCallback);
            }
            I3.c_2 onSized = (I3.c_2) sizeCallback;
            composer.p(false);
            // The root fills the screen with ColorSet.a on a rectangle, and StateSetter mode 6 is
            // attached to it through androidx.compose.ui.layout.a_2.b, the same call PlayerPanel
            // uses for its video box.
            a0.o_2 rootInput = androidx.compose.ui.layout.a_2.b(background, onSized);
            a0.g topStart = a0.b_2.k;
            x0.H rootPolicy = w.m_2.e(topStart, false);
            int rootHash = composer.P_3;
            O.k0_2 rootLocals = composer.m();
            a0.o_2 rootModifier = a0.a_2.d(composer, rootInput);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, rootPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.T(setLocals, composer, rootLocals);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rootHash)) {
                T0.j_2.M(rootHash, composer, rootHash, setHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, rootModifier);
            // The glow from backgroundGlow(0L) is the first child of the root box and fills it
            // completely.
            w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, backgroundGlow(0L)), composer, 0);

            app.feed.ResultState state = (app.feed.ResultState) uiState.getValue();
            // app.feed.LoadingResult shows the loader, app.feed.FailedResult shows the error with a retry action, and app.feed.ReadyResult shows
            // the content. Any other state type throws NoWhenBranchMatchedException.
            if (state instanceof app.feed.LoadingResult) {
                composer.T(232360474);
                c3.g.b(0, composer);
                composer.p(false);
            } else if (state instanceof app.feed.FailedResult) {
                composer.T(232361977);
                // A FailedResult whose error has no message shows "". RetryAction mode 1 is the
                // retry action here; the channel-level error branch further down builds mode 0.
                String message = ((app.feed.FailedResult) state).error.getMessage();
                if (message == null) {
                    message = "";
                }
                composer.T(232363031);
                boolean modelChanged = composer.h(viewModel);
                Object retry = composer.J();
                if (modelChanged || retry == empty) {
                    retry = new RetryAction(viewModel, 1);
                    composer.d0(retry);
                }
                I3.a_2 onRetry = (I3.a_2) retry;
                composer.p(false);
                app.download.MediaUiUtils.ErrorScreen(message, onRetry, composer, 0);
                composer.p(false);
            } else {
                if (!(state instanceof app.feed.ReadyResult)) {
                    composer.T(232363192);
                    composer.s();
                    throw new NoWhenBranchMatchedException();
                }
                composer.T(-1386507773);
                List categories = (List) ((app.feed.ReadyResult) state).data;
                // An empty category list skips the whole layout and shows a no-channels message.
                // Like the full layout, it is padded at the start by TileComponents.CardWidth.
                if (!categories.isEmpty()) {
                    composer.T(-1386267957);
                    Iterator iterator = categories.iterator();
                    Object found;
                    // Linear search for the category whose key equals the selected key. It yields
                    // null when no key matches, for example while queryFlow still holds a key that
                    // is not in this list. Every later use of category allows for null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((app.download.Category) found).key.equals((String) selectedCategory.getValue()));
                    app.download.Category category = (app.download.Category) found;
                    composer.T(232375880);
                    Object requester = composer.J();
                    f0.n_2 panelFocus = (f0.n_2) (requester == empty ? A0.Y_2.g(composer) : requester);
                    composer.p(false);
                    composer.T(232377995);
                    boolean categoriesChanged = composer.f(categories);
                    Object requesters = composer.J();
                    if (categoriesChanged || requesters == empty) {
                        // One f0.n_2 is created per category key, and the map is rebuilt when
                        // composer.f(categories) returns true. Capacity is at least 16. If two
                        // categories share a key, the later requester replaces the earlier one,
                        // and the key keeps its first position in the LinkedHashMap order.
                        int expected = w3.x_2.Y(w3.m_2.g0(categories, 10));
                        int capacity = expected < 16 ? 16 : expected;
                        LinkedHashMap map = new LinkedHashMap<>(capacity);
                        requesters = map;
                        Iterator categoryIterator = categories.iterator();
                        while (categoryIterator.hasNext()) {
                            map.put(((app.download.Category) categoryIterator.next()).key, new f0.n_2());
                        }
                        composer.d0(requesters);
                    }
                    Map focusRequesters = (Map) requesters;
                    composer.p(false);
                    f0.n_2 railFocus;
                    // railFocus is panelFocus when a categoryId was given, when there is only one
                    // category, or when the selected key has no requester; otherwise it is the
                    // selected category's requester. Example: categoryId "" with three categories
                    // and selected key "b" in the map gives map.get("b"), while the same case with
                    // categoryId "news" gives panelFocus.
                    if (categoryId.length() > 0 || categories.size() == 1 || (railFocus = (f0.n_2) focusRequesters.get((String) selectedCategory.getValue())) == null) {
                        railFocus = panelFocus;
                    }
                    // BringIntoViewOnFocus gets true only when a category key is selected and the
                    // paged state already has tiles.
                    TileComponents.BringIntoViewOnFocus(railFocus, ((String) selectedCategory.getValue()).length() > 0 && !((app.feed.PagedState) channels.getValue()).tiles.isEmpty(),
                            false, composer, 0, 4);
                    // The content starts after TileComponents.CardWidth (the collapsed rail), so it never overlaps the rail.
                    a0.o_2 contentInput = androidx.compose.foundation.layout.a_2.r(fillMaxSize, TileComponents.CardWidth, 0.0F, 0.0F, 0.0F, 14);
                    w.N_2 startArrangement = w.h_2.a;
                    w.M_2 rowPolicy = w.L_2.a(startArrangement, a0.b_2.t, composer, 0);
                    int rowHash = composer.P_3;
                    O.k0_2 rowLocals = composer.m();
                    a0.o_2 rowModifier = a0.a_2.d(composer, contentInput);
                    z0.j_2.j.getClass();
                    z0.n_2 rowFactory = z0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(rowFactory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setRowPolicy = z0.i_2.e;
                    O.d_2.T(setRowPolicy, composer, rowPolicy);
                    z0.h_2 setRowLocals = z0.i_2.d;
                    O.d_2.T(setRowLocals, composer, rowLocals);
                    z0.h_2 setRowHash = z0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowHash)) {
                        T0.j_2.M(rowHash, composer, rowHash, setRowHash);
                    }
                    z0.h_2 setRowModifier = z0.i_2.c;
                    O.d_2.T(setRowModifier, composer, rowModifier);
                    w.N_2 rowScope = w.N_2.b;
                    composer.T(-784047161);
                    // The category list appears only when there is more than one category. It
                    // receives the requester map as statusMap and the flags 221184 (0x36000),
                    // which pre-fill the onSelect and onRetry slots holding the two StateSetter
                    // lambdas; the V2.b_2 callback goes in as onSearch.
                    if (categories.size() > 1) {
                        String selectedKey = (String) selectedCategory.getValue();
                        composer.T(-784044486);
                        boolean modelChanged = composer.h(viewModel);
                        Object select = composer.J();
                        if (modelChanged || select == empty) {
                            select = new V2.b_2(2, viewModel);
                            composer.d0(select);
                        }
                        I3.c_2 onSelect = (I3.c_2) select;
                        Object unlock = T0.j_2.C(composer, false, -784042703);
                        if (unlock == empty) {
                            unlock = new StateSetter(dialogState, 4);
                            composer.d0(unlock);
                        }
                        I3.c_2 onUnlock = (I3.c_2) unlock;
                        Object lock = T0.j_2.C(composer, false, -784040151);
                        if (lock == empty) {
                            lock = new StateSetter(dialogState, 5);
                            composer.d0(lock);
                        }
                        I3.c_2 onLock = (I3.c_2) lock;
                        composer.p(false);
                        CategoryList(categories, selectedKey, focusRequesters, onSelect, onUnlock, onLock, composer, 221184);
                    }
                    composer.p(false);

                    int count = categories.size();
                    float listWidth = ChannelScreensKt.channelListWidth;
                    // A single category has no category list, so the channel list gets wider.
                    a0.o_2 listInput = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.x(modifierCompanion,
                            count <= 1 ? listWidth + 40 : listWidth), 1.0F);
                    w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
                    int columnHash = composer.P_3;
                    O.k0_2 columnLocals = composer.m();
                    a0.o_2 columnModifier = a0.a_2.d(composer, listInput);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(rowFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(setRowPolicy, composer, columnPolicy);
                    O.d_2.T(setRowLocals, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnHash)) {
                        T0.j_2.M(columnHash, composer, columnHash, setRowHash);
                    }
                    O.d_2.T(setRowModifier, composer, columnModifier);
                    float sidePadding = 22;
                    // sidePadding (22) starts the header and is also the start and end padding of
                    // PlayerPanel's modifier, so the header and the player panel share that inset.
                    // The other header values are 24, 8 and 2.
                    a0.o_2 headerInput = androidx.compose.foundation.layout.a_2.q(modifierCompanion, sidePadding, 24, 8, 2);
                    w.M_2 headerPolicy = w.L_2.a(startArrangement, a0.b_2.u, composer, 48);
                    int headerHash = composer.P_3;
                    O.k0_2 headerLocals = composer.m();
                    a0.o_2 headerModifier = a0.a_2.d(composer, headerInput);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(rowFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(setRowPolicy, composer, headerPolicy);
                    O.d_2.T(setRowLocals, composer, headerLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), headerHash)) {
                        T0.j_2.M(headerHash, composer, headerHash, setRowHash);
                    }
                    O.d_2.T(setRowModifier, composer, headerModifier);
                    // The header shows the found category's name, or a fixed fallback when
                    // category is null.
                    String title = category != null ? category.name : "\u0627\u0644\u0642\u0646\u0648\u0627\u062a";
                    O.V0_2 typography = L.I.a;
                    I0.H titleStyle = ((L.H) composer.k(typography)).f;
                    long titleColor = app.launch.ColorSet.j;
                    L.G_2.b(title, rowScope.g(1.0F, false), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 384, 3120, 55288);
                    // The count is resolved in three steps: the paged state's total when it is
                    // positive, else the category's count, else 0. Example: total 0 and
                    // category.count 37 give 37; total 120 gives 120 whatever the category says;
                    // total 0 with category null gives 0, and no badge is drawn.
                    int total = ((app.feed.PagedState) channels.getValue()).total;
                    Integer totalValue = total;
                    if (total <= 0) {
                        totalValue = null;
                    }
                    int intValue;
                    if (totalValue != null) {
                        intValue = totalValue;
                    } else {
                        Integer categoryCount;
                        if (category != null) {
                            categoryCount = category.count;
                        } else {
                            categoryCount = null;
                        }
                        if (categoryCount != null) {
                            intValue = categoryCount;
                        } else {
                            intValue = 0;
                        }
                    }
                    composer.T(-1441301260);
                    if (intValue > 0) {
                        float badgePadding = 10;
                        w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierCompanion, badgePadding));
                        // c4.r0_2.c builds the badge text from the resolved count and four fixed
                        // strings. The badge, padded by 10 and 3 on a ColorSet.h fill, appears
                        // only for a positive count.
                        String countText = c4.r0_2.c(intValue, "\u0642\u0646\u0627\u0629 \u0648\u0627\u062d\u062f\u0629",
                                "\u0642\u0646\u0627\u062a\u0627\u0646", "\u0642\u0646\u0648\u0627\u062a",
                                "\u0642\u0646\u0627\u0629");
                        I0.H countStyle = ((L.H) composer.k(typography)).n;
                        long accent = app.launch.ColorSet.g;
                        L.G_2.b(countText,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(app.download.X_2.F(modifierCompanion,
                                B.e_2.a()), app.launch.ColorSet.h, rectangle), badgePadding, 3), accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, countStyle, composer, 384, 3072, 57336);
                    }
                    composer.p(false);
                    composer.r();
                    // The order of this chain decides the body. A locked-only category shows the
                    // lock prompt even when tiles are loaded. Otherwise, empty tiles while loading
                    // show the loader, empty tiles with an error show the error screen, and other
                    // empty tiles show the empty message. Only non-empty tiles reach ChannelPanel.
                    if (category != null && category.isLockedOnly()) {
                        composer.T(-1510851184);
                        x0.H lockedPolicy = w.m_2.e(a0.b_2.o, false);
                        int lockedHash = O.d_2.G(composer);
                        O.k0_2 lockedLocals = composer.m();
                        a0.o_2 lockedModifier = a0.a_2.d(composer, fillMaxSize);
                        z0.n_2 lockedFactory = z0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(lockedFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.T(z0.i_2.c(), composer, lockedPolicy);
                        O.d_2.T(z0.i_2.e(), composer, lockedLocals);
                        z0.h_2 setLockedHash = z0.i_2.b();
                        if (composer.z() || !Intrinsics.areEqual(composer.J(), lockedHash)) {
                            T0.j_2.M(lockedHash, composer, lockedHash, setLockedHash);
                        }
                        O.d_2.T(z0.i_2.d(), composer, lockedModifier);
                        // The prompt's content is ButtonComposable(category, 1, dialogState).
                        // dialogState is the holder whose non-null value makes ChannelScreen
                        // compose the PIN screen.
                        c3.g.o(q4.l_2.r(), "\u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0642\u0641\u0644\u0629",
                                "\u0627\u0636\u063a\u0637 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb \u0639\u0644\u0649 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0623\u0648 \u0639\u0644\u0649 \u00ab\u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632\u00bb \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0642\u0646\u0648\u0627\u062a\u0647\u0627.",
                                null, W.f_2.c(-1522630542, new ButtonComposable(category, 1, dialogState), composer), composer, 25008, 8);
                        composer.r();
                        composer.s();
                    } else if (channelsState(channels).tiles.isEmpty() && channelsState(channels).loading) {
                        composer.T(-1510835464);
                        c3.g.b(0, composer);
                        composer.s();
                    } else if (channelsState(channels).tiles.isEmpty() && channelsState(channels).error != null) {
                        composer.T(-1510832161);
                        Throwable error = channelsState(channels).error;
                        // The error is read again through channelsState. Both a null error and a
                        // null message become "".
                        String message;
                        if (error != null) {
                            message = error.getMessage();
                        } else {
                            message = null;
                        }
                        if (message == null) {
                            message = "";
                        }
                        composer.T(-1510830859);
                        boolean modelChanged = composer.h(viewModel);
                        Object retry = composer.J();
                        if (modelChanged || retry == empty) {
                            retry = new RetryAction(viewModel, 0);
                            composer.d0(retry);
                        }
                        I3.a_2 onRetry = (I3.a_2) retry;
                        composer.s();
                        app.download.MediaUiUtils.ErrorScreen(message, onRetry, composer, 0);
                        composer.s();
                    } else if (channelsState(channels).tiles.isEmpty()) {
                        composer.T(-1510828470);
                        c3.g.o(q4.d_2.B(),
                                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u062a\u0635\u0646\u064a\u0641",
                                "", null, null, composer, 432, 24);
                        composer.s();
                    } else {
                        composer.T(-1510824660);
                        String selectedKey = (String) selectedCategory.getValue();
                        List channelList = channelsState(channels).tiles;
                        Set favoriteIds = (Set) favorites.getValue();
                        // ChannelPanel's inputs are the selected key as its title, the current
                        // tiles, the selection set, the playing channel's id (null when nothing
                        // plays), panelFocus as categoryFocus, and the focused id as query.
                        String playingId = playingChannel != null ? playingChannel.id : null;
                        String focusedId = (String) focusedChannel.getValue();
                        composer.T(-1510820934);
                        Object back = composer.J();
                        if (back == empty) {
                            back = new ToggleAction(focusedChannel, 8);
                            composer.d0(back);
                        }
                        I3.a_2 onBack = (I3.a_2) back;
                        composer.s();
                        // The paged state's loading flag fills ChannelPanel's hasMore argument.
                        // ScreenActions mode 8 is onLoadMore, rebuilt when composer.f(channels) or
                        // composer.h(viewModel) returns true.
                        boolean loading = channelsState(channels).loading;
                        composer.T(-1510817976);
                        boolean moreChanged = composer.f(channels) | composer.h(viewModel);
                        Object more = composer.J();
                        if (moreChanged || more == empty) {
                            more = new ScreenActions(viewModel, 8, channels);
                            composer.d0(more);
                        }
                        I3.a_2 onLoadMore = (I3.a_2) more;
                        composer.s();
                        composer.T(-1510815448);
                        // onPlay and onToggle are both ChannelCallbacks built from the same three
                        // objects in different argument orders. Each is rebuilt when the check on
                        // player, viewModel or category returns true.
                        boolean playChanged = composer.f(player) | composer.h(viewModel) | composer.f(category);
                        Object play = composer.J();
                        if (playChanged || play == empty) {
                            play = new ChannelCallbacks(player, viewModel, category);
                            composer.d0(play);
                        }
                        I3.c_2 onPlay = (I3.c_2) play;
                        composer.s();
                        composer.T(-1510811954);
                        boolean toggleChanged = composer.f(player) | composer.h(viewModel) | composer.f(category);
                        Object toggle = composer.J();
                        if (toggleChanged || toggle == empty) {
                            toggle = new ChannelCallbacks(category, player, viewModel);
                            composer.d0(toggle);
                        }
                        I3.c_2 onToggle = (I3.c_2) toggle;
                        composer.s();
                        // The flags 1597440 (0x180000 | 0x6000) pre-fill the onBack and
                        // categoryFocus slots. Their arguments are the ToggleAction and panelFocus
                        // objects that composer.J() keeps returning.
                        ChannelPanel(selectedKey, channelList, favoriteIds, playingId, panelFocus, focusedId, onBack, loading, onLoadMore, onPlay, onToggle, composer, 1597440, 0);
                        composer.s();
                    }
                    composer.r();

                    // Shows the playing channel, else the one played last.
                    app.download.Item shownChannel = playingChannel == null ? lastChannel != null ? lastChannel.channel : null : playingChannel;
                    app.player.PlayQueue currentValue1 = (app.player.PlayQueue) current.getValue();
                    String groupName;
                    // The labelled block picks the group name: the queue's title when it is
                    // non-null and non-empty, otherwise lastChannel.categoryName, otherwise "".
                    // Example: queue title "" with last category "Movies" gives "Movies"; no queue
                    // and no last channel give "".
                    resolveGroup: {
                        if (currentValue1 != null) {
                            groupName = currentValue1.title;
                            if (groupName != null) {
                                if (groupName.length() == 0) {
                                    groupName = null;
                                }
                                if (groupName != null) {
                                    break resolveGroup;
                                }
                            }
                        }
                        if (lastChannel != null) {
                            groupName = lastChannel.categoryName;
                        } else {
                            groupName = null;
                        }
                        if (groupName == null) {
                            groupName = "";
                        }
                    }
                    app.player.PlayerState playbackValue1 = (app.player.PlayerState) playback.getValue();
                    boolean nothingPlaying = playingChannel == null;
                    // nothingPlaying fills PlayerPanel's isCategory, so without a queue item the
                    // panel shows its prompt status whatever the playback state. The modifier
                    // chain gives the panel T0.j_2.Q(1.0F), a_2.h with 1.0, and padding 22, 26,
                    // TileComponents.ContentPadding and 22.
                    PlayerPanel(player, shownChannel, groupName, playbackValue1, nothingPlaying,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.h(T0.j_2.Q(1.0F),
                            1.0F), sidePadding, 26, TileComponents.ContentPadding, sidePadding), composer, 0);
                    composer.r();
                    composer.s();
                } else {
                    composer.T(-1386562581);
                    a0.o_2 emptyInput = androidx.compose.foundation.layout.a_2.r(fillMaxSize, TileComponents.CardWidth, 0.0F, 0.0F, 0.0F, 14);
                    x0.H emptyPolicy = w.m_2.e(topStart, false);
                    int emptyHash = composer.P_3;
                    O.k0_2 emptyLocals = composer.m();
                    a0.o_2 emptyModifier = a0.a_2.d(composer, emptyInput);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, emptyPolicy);
                    O.d_2.T(setLocals, composer, emptyLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), emptyHash)) {
                        T0.j_2.M(emptyHash, composer, emptyHash, setHash);
                    }
                    O.d_2.T(setModifier, composer, emptyModifier);
                    c3.g.o(q4.d_2.B(), "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a",
                            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u0627\u0644\u0622\u0646.",
                            null, null, composer, 432, 24);
                    composer.p(true);
                    composer.p(false);
                }
                composer.s();
            }

            composer.T(232503593);
            // PlayerSurface is composed only while player.started is true, after the main layout.
            // It gets ToggleAction mode 9 as onResize and the flags 48 (0x30), which pre-fill the
            // onResize slot.
            if ((Boolean) player.started.getValue()) {
                composer.T(232504949);
                Object resize = composer.J();
                if (resize == empty) {
                    resize = new ToggleAction(screenSize, 9);
                    composer.d0(resize);
                }
                I3.a_2 onResize = (I3.a_2) resize;
                composer.s();
                PlayerSurface(player, onResize, (app.player.PlayerState) playback.getValue(), composer, 48);
            }
            composer.s();

            composer.T(232506295);
            // In fullscreen, one more full-size node is added, with focus properties from
            // T2.c_2(25), and it holds PlayerControls.PlayerContent. onExit is ScreenActions mode
            // 9 over focusedChannel, and settings changes go through PlayerCallbacks mode 2; both
            // are rebuilt only when composer.f(player) returns true.
            if (player.isFullscreen()) {
                composer.T(232511951);
                Object focusProps = composer.J();
                if (focusProps == empty) {
                    focusProps = new T2.c_2(25);
                    composer.d0(focusProps);
                }
                I3.c_2 focusProperties = (I3.c_2) focusProps;
                composer.s();
                a0.o_2 overlayInput = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(fillMaxSize, focusProperties));
                x0.H overlayPolicy = w.m_2.e(topStart, false);
                int overlayHash = O.d_2.G(composer);
                O.k0_2 overlayLocals = composer.m();
                a0.o_2 overlayModifier = a0.a_2.d(composer, overlayInput);
                z0.j_2.j.getClass();
                z0.n_2 overlayFactory = z0.i_2.a();
                composer.X();
                if (composer.z()) {
                    composer.l(overlayFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(z0.i_2.c(), composer, overlayPolicy);
                O.d_2.T(z0.i_2.e(), composer, overlayLocals);
                z0.h_2 setOverlayHash = z0.i_2.b();
                if (composer.z() || !Intrinsics.areEqual(composer.J(), overlayHash)) {
                    T0.j_2.M(overlayHash, composer, overlayHash, setOverlayHash);
                }
                O.d_2.T(z0.i_2.d(), composer, overlayModifier);
                composer.T(-783924956);
                boolean playerChanged = composer.f(player);
                Object exit = composer.J();
                if (playerChanged || exit == empty) {
                    exit = new ScreenActions(player, 9, focusedChannel);
                    composer.d0(exit);
                }
                I3.a_2 onExit = (I3.a_2) exit;
                composer.s();
                O.h0_2 settings = player.settings;
                composer.T(-783920477);
                boolean playerChanged1 = composer.f(player);
                Object change = composer.J();
                if (playerChanged1 || change == empty) {
                    change = new PlayerCallbacks(player, 2);
                    composer.d0(change);
                }
                I3.c_2 onSettingsChange = (I3.c_2) change;
                composer.s();
                app.download.ui.PlayerControls.PlayerContent(playerCore, onExit, false, settings, onSettingsChange, composer, 384, 0);
                composer.r();
            }
            composer.s();
            composer.r();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // PageComposable mode 3 keeps go, categoryId and changed for the restart.
            scope.d = new PageComposable((Navigation) go, categoryId, changed, 3);
        }
    }

    /**
     * Casts the current value of the pagedFlow holder to PagedState. ChannelScreen calls it in
     * each branch test instead of keeping the value in a local.
     */
    public static final app.feed.PagedState channelsState(O.a0_2 state) {
        return (app.feed.PagedState) state.getValue();
    }

    /**
     * Hosts the video output and, outside fullscreen or while overlayState.d is true, a layer
     * holding the status overlay and a key handler. The outer box is measured through
     * PlayerLayoutModifier(player, onResize).
     */
    public static final void PlayerSurface(PlayerController player, I3.a_2 onResize, app.player.PlayerState playback, O.p_2 composer, int changed) {
        composer.V(702187635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResize) ? 32 : 16;
        }
        // playback's slot sits at 0x180 and uses bit 9 (0x200) to choose composer.h over
        // composer.f. (dirty1 & 0x93) == 146 needs bit 0 clear and all three slots at their lower
        // codes 2, 16 and 128.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.f(playback) : composer.h(playback)) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            composer.T(420407335);
            int playerBits = dirty1 & 0xe;
            int resizeBits = dirty1 & 0x70;
            // The layout object is rebuilt when the player slot holds 4 or the onResize slot holds
            // 32. ChannelScreen's flags 48 leave 0x30 in the onResize slot, which is not 32, so
            // from that caller only the player test can trigger a rebuild.
            int layoutChanged = (playerBits == 4 ? 1 : 0) | (resizeBits == 32 ? 1 : 0);
            Object layout = composer.J();
            O.U_2 empty = O.l_2.a;
            if (layoutChanged != 0 || layout == empty) {
                layout = new PlayerLayoutModifier(player, onResize);
                composer.d0(layout);
            }
            I3.f_2 measure = (I3.f_2) layout;
            composer.p(false);
            a0.o_2 boxInput = androidx.compose.ui.layout.a_2.a(fillMaxSize, measure);
            a0.g topStart = a0.b_2.k;
            x0.H boxPolicy = w.m_2.e(topStart, false);
            int boxHash = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.o_2 boxModifier = a0.a_2.d(composer, boxInput);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, boxPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.T(setLocals, composer, boxLocals);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), boxHash)) {
                T0.j_2.M(boxHash, composer, boxHash, setHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, boxModifier);
            app.player.PlaybackController playerCore = player.player;
            Object settings = player.settings.getValue();
            // The subtitle size comes from the SharedPreferences key "subSize", and getInt returns
            // 1 when the key is absent.
            int subtitleSize = ((SharedPreferences) c4.z0_2.e().l).getInt("subSize", 1);
            // Controls are requested only in fullscreen, and only while controlsVisible is true.
            boolean showControls = player.isFullscreen() && (Boolean) player.controlsVisible.getValue();
            c3.g.z(playerCore.player, settings, subtitleSize, fillMaxSize, true, showControls, composer, 27648);
            composer.T(1166724364);
            // The overlay layer is skipped in fullscreen unless overlayState.d is true. Outside
            // fullscreen it is always present, and only there does it also hold StatusContent.
            if (!player.isFullscreen() || (Boolean) player.overlayState.d.getValue()) {
                composer.T(1166725796);
                int playerChanged = playerBits == 4 ? 1 : 0;
                Object graphics = composer.J();
                if (playerChanged != 0 || graphics == empty) {
                    graphics = new PlayerCallbacks(player, 1);
                    composer.d0(graphics);
                }
                I3.c_2 graphicsBlock = (I3.c_2) graphics;
                composer.p(false);
                a0.o_2 overlayInput = androidx.compose.ui.graphics.a_2.a(fillMaxSize, graphicsBlock);
                x0.H overlayPolicy = w.m_2.e(topStart, false);
                int overlayHash = composer.P_3;
                O.k0_2 overlayLocals = composer.m();
                a0.o_2 overlayModifier = a0.a_2.d(composer, overlayInput);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(setMeasurePolicy, composer, overlayPolicy);
                O.d_2.T(setLocals, composer, overlayLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), overlayHash)) {
                    T0.j_2.M(overlayHash, composer, overlayHash, setHash);
                }
                O.d_2.T(setModifier, composer, overlayModifier);
                composer.T(946493379);
                if (!player.isFullscreen()) {
                    // dirty1 >> 6 & 0xe moves the playback slot from 0x380 down to StatusContent's
                    // 0xe, carrying bit 9 along as that method's bit 3.
                    StatusContent(playback, composer, dirty1 >> 6 & 0xe);
                }
                composer.p(false);
                composer.T(946496449);
                int playerFlag;
                if (playerBits == 4) {
                    playerFlag = 1;
                } else {
                    playerFlag = 0;
                }
                // ScreenCallbacks mode 5, built with player and onResize, is the callback attached
                // to the full overlay through c1.e_2.a. It is rebuilt on the same player and
                // onResize slot tests as the layout object.
                int keysChanged = (resizeBits == 32 ? 1 : 0) | playerFlag;
                Object keys = composer.J();
                if (keysChanged != 0 || keys == empty) {
                    keys = new ScreenCallbacks(player, 5, onResize);
                    composer.d0(keys);
                }
                I3.c_2 onKey = (I3.c_2) keys;
                composer.p(false);
                c1.e_2.a(fillMaxSize, onKey, composer, 6);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // PlayerSurfaceRestart with mode 2 keeps the three arguments and the caller's changed
            // value.
            scope.d = new PlayerSurfaceRestart(player, onResize, playback, changed, 2);
        }
    }

    /**
     * Glow from ColorSet.p at 16% alpha fading to transparent. Its center is (1400, 0) combined with
     * offset, with radius 1300.
     */
    public static final h0.M_2 backgroundGlow(long offset) {
        long glowColor = h0.u.a(0.16F, app.launch.ColorSet.p);
        h0.u glow = new h0.u(glowColor);
        long transparent = h0.u.f;
        return androidx.lifecycle.N_2.F(w3.l_2.a0(new h0.u[]{glow, new h0.u(transparent)}), g0.c_2.h(c1.e_2.k(1400.0F, 0.0F), offset),
                1300.0F, 8);
    }

    /** The full-screen channel bar: the channel's name, its category, and a button that leaves full screen. */
    public static final void ActionBar(PosterViewState state, I3.a_2 onExit, LastChannel channel, O.p_2 composer, int changed) {
        O.Node bar = composer.startNode("Row", a0.l_2.a);
        // With no channel, only the exit button is emitted. Otherwise the name and the
        // categoryName texts come first, read through channel.channel, which must then be
        // non-null.
        if (channel != null) {
            composer.emit("Text", a0.l_2.a).text = channel.channel.name;
            composer.emit("Text", a0.l_2.a).text = channel.categoryName;
        }
        O.Node exit = composer.emit("Button", a0.l_2.a);
        exit.text = "رجوع";
        // The exit button is made both clickable and focusable in one chained assignment, and
        // onExit is its click action.
        exit.clickable = exit.focusable = true;
        exit.onClick = onExit;
        // endNode closes the Row opened by startNode, so every element emitted above is placed
        // inside it.
        composer.endNode();
    }
}
