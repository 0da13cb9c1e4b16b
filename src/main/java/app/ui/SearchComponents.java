/*
 * Builds the search screen: an on-screen keyboard panel that edits the query, a row of category
 * tabs, and a results area that switches between recent searches, a loading indicator, an error
 * message, a no-results message and sectioned results. SearchScreen obtains a SearchViewModel and
 * reads its queryFlow, submitFlow, resultFlow and settings through c3.c_2.x. It hands the query
 * and a reference to the model's type method to SearchBarContent, whose key chips and SearchChip
 * actions edit the query. When resultFlow holds a SearchSuccess with content, SearchResults splits
 * its items and folders into section lists. Every composable builds a dirty mask from its changed
 * bits, skips its body when every slot reports "same", and ends by storing its arguments in the
 * scope from composer.t().
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.download.Folder;
import app.download.Item;
import app.download.SearchResult;
import theme.AppColors;
import viewmodel.SearchError;
import viewmodel.SearchLoading;
import viewmodel.SearchState;
import viewmodel.SearchSuccess;
import app.feed.SearchViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds the keyboard and tab tables as static lists and the composables as static methods; all
 * members shown are static.
 */
public abstract class SearchComponents {
    /**
     * Four tab entries, each built from a section key and an Arabic label; "movie" and "series"
     * are the same section strings SearchResults filters media on.
     */
    public static final List<v3.g> CategoryTabs;
    /**
     * Five rows for the Arabic keyboard; each string is one row of keys. SearchBarContent picks
     * this list when the layout ordinal is 0, and that is also the only layout it lays out right
     * to left.
     */
    public static final List<String> ArabicLetterRows;
    /**
     * Four Latin rows; the last row also carries '.' and '-' so those can be typed without
     * switching layouts. Picked for layout ordinal 1.
     */
    public static final List<String> LatinLetterRows;
    /**
     * Two rows of digits and symbols, picked for layout ordinal 2.
     */
    public static final List<String> DigitKeyRows;
    /**
     * Ten entries built from r0.a_2 constants; because this is a Set, two equal values would
     * collapse into one.
     */
    public static final Set<r0.a_2> FilterColors;

    static {
        // Built once when the class loads and shared by every call, so any change to these lists
        // would show up in every keyboard and tab row.
        CategoryTabs = w3.l_2.a0(new v3.g[]{
                new v3.g("", "الكل"),
                new v3.g("live", "القنوات"),
                new v3.g("movie", "الأفلام"),
                new v3.g("series", "المسلسلات")
        });
        ArabicLetterRows = w3.l_2.a0(new String[]{
                "ابتثجحخ",
                "دذرزسشص",
                "ضطظعغفق",
                "كلمنهوي",
                "ةىءأإآؤ"
        });
        LatinLetterRows = w3.l_2.a0(new String[]{
                "abcdefg",
                "hijklmn",
                "opqrstu",
                "vwxyz.-"
        });
        DigitKeyRows = w3.l_2.a0(new String[]{"1234567", "890+&:'"});
        FilterColors = w3.y_2.n0(new r0.a_2[]{
                new r0.a_2(r0.a_2.c),
                new r0.a_2(r0.a_2.d),
                new r0.a_2(r0.a_2.e),
                new r0.a_2(r0.a_2.f),
                new r0.a_2(r0.a_2.g),
                new r0.a_2(r0.a_2.t),
                new r0.a_2(r0.a_2.J),
                new r0.a_2(r0.a_2.b),
                new r0.a_2(r0.a_2.w),
                new r0.a_2(r0.a_2.r)
        });
    }

    /**
     * Draws one Folder as a wide clickable card of height 72 whose width comes from
     * TileFormat.Wide.width; the card's content is ItemContentLambda(2, channel). channel owns
     * changed bits 1 to 3 and onClick owns bits 4 to 6.
     */
    public static final void ChannelResultCard(Folder channel, I3.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(-2106991594);
        int dirty;
        // When the caller gave no status for channel (changed & 6 is 0), the slot becomes 4 if
        // composer.f(channel) is true and 2 otherwise. If the caller did give status, its bits are
        // kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the low bit of each slot. The result equals 18 only when channel
        // got 2 and onClick got 16, the "same" answers. If composer.A() also holds, the body is
        // skipped. A 4 or a 32 in either slot forces the card to be drawn again.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // dirty >> 3 & 0xe shifts onClick's slot into ClickableCard's first slot. For example,
            // an onClick slot of 32 becomes 4, so ClickableCard also treats its click handler as
            // changed.
            TileComponents.ClickableCard(onClick,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.x(a0.l_2.a,
                    TileFormat.Wide.width), 72), null, null, null,
                    W.f_2.c(-501091557, new ItemContentLambda(2, channel), composer), composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
        }
        // The stored TwoArgRestart keeps the caller's original changed, not dirty, together with
        // channel and onClick.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoArgRestart(channel, onClick, changed, 5);
        }
    }

    /**
     * Draws a 38-high rounded chip that shows either an icon or the label text. Bits 4, 8 and 16
     * of defaults mean that focusRequester, icon and selected were not supplied. Traced callers:
     * 20 (16|4) keeps the icon, 28 (16|8|4) falls back to text, and 12 (8|4) keeps the caller's
     * selected flag.
     */
    public static final void SearchChip(String label, a0.o_2 modifier, f0.n_2 focusRequester, n0.f_2 icon,
            boolean selected, I3.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        composer.V(-1059975747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // For a defaulted parameter, the slot is marked 0x180 (or 0xc00, or 0x6000) without
        // calling composer.f. The null or false value is only put in later, inside the body.
        int focusRequesterDefault = defaults & 4;
        f0.n_2 focusRequesterArg;
        if (focusRequesterDefault != 0) {
            dirty |= 0x180;
            focusRequesterArg = focusRequester;
        } else if ((changed & 0x180) == 0) {
            focusRequesterArg = focusRequester;
            dirty |= composer.f(focusRequester) ? 256 : 128;
        } else {
            focusRequesterArg = focusRequester;
        }
        int iconDefault = defaults & 8;
        n0.f_2 iconArg;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconArg = icon;
        } else if ((changed & 0xc00) == 0) {
            iconArg = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            iconArg = icon;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 plus the low bit of all six slots. 74898 (0x12492) requires every
        // slot to read "same": 2, 16, 128, 1024, 8192 and 65536. A single changed parameter makes
        // the chip draw again.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.O();
        } else {
            a0.l_2 companion = a0.l_2.a;
            // Defaults are applied only after the skip test. A chip called with defaults 20 and
            // any focusRequester therefore always draws without one.
            if (focusRequesterDefault != 0) {
                focusRequesterArg = null;
            }
            if (iconDefault != 0) {
                iconArg = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // The interaction source is reused from composer.J() unless that returns the O.l_2.a
            // marker, in which case T0.j_2.K(composer) supplies one. Keeping the same instance
            // keeps the focused state below tied to this chip across passes.
            composer.T(-257701612);
            Object cached = composer.J();
            v.k_2 interactionSource = (v.k_2) (cached == O.l_2.a ? T0.j_2.K(composer) : cached);
            composer.p(false);
            // The focused value is read three times, for the background, the icon tint and the
            // text colour. Focus therefore wins over selection in all three.
            O.U0_2 focused = c4.v0_2.A(interactionSource, composer);
            // Background follows focus first, then selection.
            a0.o_2 chipModifier = androidx.compose.foundation.a_2.c(net.galnenia.tv.ui.FocusModifiers.notesFocus(0,
                    composer, androidx.compose.foundation.a_2.b(app.download.X_2.F(androidx.compose.foundation.layout.a_2.j(modifier,
                    38), B.e_2.b(9)), ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent
                    : selected ? AppColors.selectedBackground : AppColors.chipBackground, h0.p_2.a),
                    focusRequesterArg), interactionSource, null, false, onClick, 28);
            // Each layout node in this file is emitted in the same order: X(), then
            // l(nodeConstructor) when composer.O_3 is set or g0() otherwise. After that come the
            // measure policy, the locals, the composite key (set only when inserting or when J()
            // differs) and the modifier.
            x0.H boxPolicy = w.m_2.e(a0.b_2.o, false);
            int compositeKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, chipModifier);
            z0.n_2 nodeConstructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, boxPolicy);
            O.d_2.T(z0.i_2.d, composer, locals);
            z0.h_2 setCompositeKey = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                T0.j_2.M(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            // With an icon, the tint is onAccent when focused and iconTint otherwise, and label is
            // passed along with the icon. Without an icon, the text is onAccent when focused,
            // accent when selected, and textPrimary otherwise.
            if (iconArg != null) {
                composer.T(-1896923786);
                long tint = ((Boolean) focused.getValue()).booleanValue() ? AppColors.onAccent : AppColors.iconTint;
                // dirty >> 9 & 0xe moves the icon slot into the callee's first slot, and dirty <<
                // 3 & 0x70 moves the label slot into its second. For example, an icon slot of 2048
                // becomes 4.
                L.l_2.a(iconArg, label, androidx.compose.foundation.layout.a_2.t(companion, 20), tint, composer,
                        dirty >> 9 & 0xe | 0x180 | dirty << 3 & 0x70);
                composer.p(false);
            } else {
                composer.T(-1896813395);
                I0.H textStyle = ((L.H) composer.k(L.I.a)).h;
                L.G_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? AppColors.onAccent
                        : selected ? AppColors.accent : AppColors.textPrimary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65530);
                composer.p(false);
            }
            // Closes the box node opened by X() above.
            composer.p(true);
        }
        // The stored record holds the values after defaulting, together with the original changed
        // and defaults masks.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TileComposable(label, modifier, focusRequesterArg, iconArg, selected, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws the keyboard panel, 318 wide and full height. It contains the query field, the key
     * rows for the active layout, the space, delete and clear chips, and one chip per
     * KeyboardLayout that switches layouts. onQueryChange is the only route by which the query
     * changes; query itself is read-only here.
     */
    public static final void SearchBarContent(String query, I3.c_2 onQueryChange, f0.n_2 focusRequester,
            O.p_2 composer, int changed) {
        composer.V(-189869651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        // focusRequester uses bits 7 to 9. The skip test below needs 146 (0x92), meaning query 2,
        // onQueryChange 16 and focusRequester 128, with bit 0 clear.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(focusRequester) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // The factory S2.e_2(10) is created once and stored with d0, so later passes hand the
            // same factory to the layout state. saveInputs is empty, so no input forces the state
            // to be re-created.
            Object[] saveInputs = new Object[0];
            composer.T(1386532760);
            Object cached = composer.J();
            O.U_2 emptyMarker = O.l_2.a;
            if (cached == emptyMarker) {
                cached = new S2.e_2(10);
                composer.d0(cached);
            }
            I3.a_2 initialLayout = (I3.a_2) cached;
            composer.p(false);
            O.U0_2 layoutState = (O.a0_2) android.support.v4.media.session.b_2.N(saveInputs, null, initialLayout,
                    composer, 3072, 6);
            a0.l_2 companion = a0.l_2.a;
            a0.o_2 panelSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.x(
                    companion, 318), 1.0F);
            long panelBackground = h0.u.a(0.6F, AppColors.background);
            h0.S_2 rectangleShape = h0.p_2.a;
            a0.o_2 panelModifier = androidx.compose.foundation.a_2.b(panelSize, panelBackground, rectangleShape);
            float panelPadding = 14;
            a0.o_2 paddedPanel = androidx.compose.foundation.layout.a_2.r(panelModifier, panelPadding, 26,
                    panelPadding, 0.0F, 8);
            w.N_2 verticalTop = w.h_2.b;
            a0.e_2 startAlignment = a0.b_2.w;
            w.v_2 columnPolicy = w.t_2.a(verticalTop, startAlignment, composer, 0);
            int columnKey = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a_2.d(composer, paddedPanel);
            z0.n_2 nodeConstructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.T(setLocals, composer, columnLocals);
            z0.h_2 setCompositeKey = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKey)) {
                T0.j_2.M(columnKey, composer, columnKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, columnModifier);
            a0.o_2 fieldSize = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(
                    companion, 1.0F), 50);
            float fieldRadius = 12;
            a0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(app.download.MediaUiUtils.border(androidx.compose.foundation.a_2.b(
                    app.download.X_2.F(fieldSize, B.e_2.b(fieldRadius)), AppColors.searchFieldBackground, rectangleShape), 1,
                    AppColors.border, B.e_2.b(fieldRadius)), panelPadding, 0.0F, 2);
            a0.f_2 centerVertically = a0.b_2.u;
            w.M_2 fieldRowPolicy = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
            int fieldRowKey = composer.P_3;
            O.k0_2 fieldRowLocals = composer.m();
            a0.o_2 fieldRowModifier = a0.a_2.d(composer, fieldModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, fieldRowPolicy);
            O.d_2.T(setLocals, composer, fieldRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), fieldRowKey)) {
                T0.j_2.M(fieldRowKey, composer, fieldRowKey, setCompositeKey);
            }
            O.d_2.T(setModifier, composer, fieldRowModifier);
            w.N_2 rowScope = w.N_2.b;
            n0.f_2 searchIcon = q4.d_2.E();
            long hintColor = AppColors.textSecondary;
            L.l_2.a(searchIcon, null, androidx.compose.foundation.layout.a_2.t(companion, 20), hintColor, composer,
                    3504);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(companion, 10));
            // An empty query shows the hint string in textSecondary and draws no cursor bar. Any
            // other query is drawn in textPrimary with row weight 1, which pushes the accent bar
            // to just after the text.
            if (query.length() == 0) {
                composer.T(-1368729512);
                L.G_2.b("ابحث عن قناة أو فيلم أو مسلسل", null, hintColor, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, ((L.H) composer.k(L.I.a)).l, composer, 390, 3120, 55290);
                composer.p(false);
            } else {
                composer.T(-1368561213);
                I0.H queryStyle = ((L.H) composer.k(L.I.a)).h;
                long queryColor = AppColors.textPrimary;
                L.G_2.b(query, rowScope.g(1.0F, false), queryColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, queryStyle, composer, dirtyAll & 0xe | 0x180, 3120, 55288);
                float cursorWidth = 2;
                // Text cursor after the typed query.
                w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.r(companion,
                        cursorWidth, 0.0F, 0.0F, 0.0F, 14), cursorWidth), 22), AppColors.accent, rectangleShape),
                        composer, 6);
                composer.p(false);
            }
            composer.p(true);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(companion, panelPadding));
            // Pick the key rows for the active keyboard layout.
            int ordinal = ((KeyboardLayout) layoutState.getValue()).ordinal();
            List keyRows;
            // Ordinal 0 picks the Arabic rows, 1 the Latin rows and 2 the digit rows. Any other
            // ordinal throws NoWhenBranchMatchedException. A new KeyboardLayout entry would still
            // get a chip in the loop below, but selecting it would fail here until a branch is
            // added.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    keyRows = SearchComponents.DigitKeyRows;
                } else {
                    keyRows = SearchComponents.LatinLetterRows;
                }
            } else {
                keyRows = SearchComponents.ArabicLetterRows;
            }
            // The key rows take the focusRequester supplied by the caller; SearchScreen passes the
            // same keyboardFocus it gives to BringIntoViewOnFocus.
            a0.o_2 keysModifier = net.galnenia.tv.ui.FocusModifiers.restoresFocus(companion, focusRequester);
            float keySpacing = 6;
            w.v_2 keysPolicy = w.t_2.a(new w.e_2(keySpacing), startAlignment, composer, 6);
            int keysKey = composer.P_3;
            O.k0_2 keysLocals = composer.m();
            a0.o_2 keysNodeModifier = a0.a_2.d(composer, keysModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, keysPolicy);
            O.d_2.T(setLocals, composer, keysLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keysKey)) {
                T0.j_2.M(keysKey, composer, keysKey, setCompositeKey);
            }
            O.d_2.T(setModifier, composer, keysNodeModifier);
            // Rtl is chosen only for the Arabic layout; Latin and digit rows get Ltr.
            // KeyRowsContent receives the rows, focusRequester, onQueryChange and query, so its
            // keys edit the same query shown above.
            O.d_2.a(A0.N0_2.l.a((KeyboardLayout) layoutState.getValue() == KeyboardLayout.Arabic ? U0.k_2.Rtl
                    : U0.k_2.Ltr), W.f_2.c(1976251481, new KeyRowsContent(keyRows, focusRequester, onQueryChange,
                    query, 2), composer), composer, 56);
            w.e_2 actionsSpacing = new w.e_2(keySpacing);
            a0.f_2 topAlignment = a0.b_2.t;
            w.M_2 actionsPolicy = w.L_2.a(actionsSpacing, topAlignment, composer, 6);
            int actionsKey = composer.P_3;
            O.k0_2 actionsLocals = composer.m();
            a0.o_2 actionsModifier = a0.a_2.d(composer, companion);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, actionsPolicy);
            O.d_2.T(setLocals, composer, actionsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), actionsKey)) {
                T0.j_2.M(actionsKey, composer, actionsKey, setCompositeKey);
            }
            O.d_2.T(setModifier, composer, actionsModifier);
            // The space chip passes 2.0 here, while the delete and clear chips pass 1.0.
            a0.o_2 spaceWeight = T0.j_2.Q(2.0F);
            // The space-bar vector is built only while the static field is null, then stored
            // there. Every later call reuses that one instance instead of rebuilding the path.
            n0.f_2 spaceIcon = android.support.v4.media.session.b_2.s;
            if (spaceIcon == null) {
                n0.e_2 iconBuilder = new n0.e_2("Rounded.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                h0.U_2 fill = new h0.U_2(h0.u.b);
                O.T0_2 path = new O.T0_2(3);
                path.q(18.0F, 10.0F);
                path.v(3.0F);
                path.m(6.0F);
                path.v(-3.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.v(4.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(14.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.v(-4.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.i();
                n0.e_2.a(iconBuilder, path.k, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                spaceIcon = android.support.v4.media.session.b_2.s = iconBuilder.b();
            }
            composer.T(777254191);
            // queryBits == 4 means query was reported changed, and callbackBits == 32 means
            // onQueryChange was. Either one rebuilds QueryEditAction so that it captures the
            // current query. For example, typing 'a' into "b" gives query the value 4 and a fresh
            // action holding "ba".
            int queryBits = dirtyAll & 0xe;
            int callbackBits = dirtyAll & 0x70;
            int spaceInvalid = (queryBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object spaceCached = composer.J();
            if (spaceInvalid != 0 || spaceCached == emptyMarker) {
                spaceCached = new QueryEditAction(query, onQueryChange);
                composer.d0(spaceCached);
            }
            I3.a_2 onSpace = (I3.a_2) spaceCached;
            composer.p(false);
            // changed 6 gives the label slot both status bits, so it is not compared. defaults 20
            // drops focusRequester and selected but keeps the icon.
            SearchChip("مسافة", spaceWeight, null, spaceIcon, false, onSpace, composer, 6, 20);
            a0.o_2 deleteWeight = T0.j_2.Q(1.0F);
            n0.f_2 deleteIcon = q4.l_2.o();
            composer.T(777258991);
            int deleteInvalid = (callbackBits == 32 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object deleteCached = composer.J();
            if (deleteInvalid != 0 || deleteCached == emptyMarker) {
                deleteCached = new QueryEditAction(1, query, onQueryChange);
                composer.d0(deleteCached);
            }
            I3.a_2 onDelete = (I3.a_2) deleteCached;
            composer.p(false);
            SearchChip("حذف", deleteWeight, null, deleteIcon, false, onDelete, composer, 6, 20);
            a0.o_2 clearWeight = T0.j_2.Q(1.0F);
            composer.T(777261348);
            // The clear action captures only onQueryChange, so only that callback's slot can
            // invalidate it.
            int clearInvalid = callbackBits == 32 ? 1 : 0;
            Object clearCached = composer.J();
            if (clearInvalid != 0 || clearCached == emptyMarker) {
                clearCached = new CallbackAction(4, onQueryChange);
                composer.d0(clearCached);
            }
            I3.a_2 onClear = (I3.a_2) clearCached;
            composer.p(false);
            // defaults 28 also defaults the icon, so this chip shows its label text.
            SearchChip("مسح", clearWeight, null, null, false, onClear, composer, 6, 28);
            composer.p(true);
            w.M_2 layoutsPolicy = w.L_2.a(new w.e_2(keySpacing), topAlignment, composer, 6);
            int layoutsKey = composer.P_3;
            O.k0_2 layoutsLocals = composer.m();
            a0.o_2 layoutsModifier = a0.a_2.d(composer, companion);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, layoutsPolicy);
            O.d_2.T(setLocals, composer, layoutsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), layoutsKey)) {
                T0.j_2.M(layoutsKey, composer, layoutsKey, setCompositeKey);
            }
            O.d_2.T(setModifier, composer, layoutsModifier);
            composer.T(777265106);
            // One chip is drawn per KeyboardLayout entry, in entry order. Only the entry equal to
            // the current state is passed as selected, via defaults 12. Each StateSetAction is
            // cached per pass and rebuilt when composer.f reports a change in layoutState or in
            // layout.
            C3.a_2 layouts = KeyboardLayout.entries;
            J3.b_2 layoutIterator = new J3.b_2(4, layouts);
            while (layoutIterator.hasNext()) {
                KeyboardLayout layout = (KeyboardLayout) layoutIterator.next();
                String layoutLabel = layout.label;
                a0.o_2 layoutWeight = T0.j_2.Q(1.0F);
                boolean isCurrent = layout == (KeyboardLayout) layoutState.getValue();
                composer.T(777267586);
                boolean layoutInvalid = composer.f(layoutState) | composer.f(layout);
                Object layoutCached = composer.J();
                if (layoutInvalid || layoutCached == emptyMarker) {
                    layoutCached = new StateSetAction(layout, 13, layoutState);
                    composer.d0(layoutCached);
                }
                I3.a_2 onSelectLayout = (I3.a_2) layoutCached;
                composer.p(false);
                SearchChip(layoutLabel, layoutWeight, null, null, isCurrent, onSelectLayout, composer, 0, 12);
            }
            // p(false) closes the group opened for the layout loop. The three p(true) calls then
            // close the layouts row, the keys column and the outer panel column, innermost first.
            // Their count must match the nodes still open.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeStep(query, onQueryChange, focusRequester, changed, 4);
        }
    }

    /**
     * With an empty list this shows a message with the search icon and returns early. Otherwise it
     * shows a heading, a horizontal list of the recent queries and a note row with a history icon.
     * Choosing a query calls onSelect.
     */
    public static final void RecentSearches(List recentQueries, I3.c_2 onSelect, O.p_2 composer, int changed) {
        composer.V(-962125374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(recentQueries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.T(472699744);
            // The early return has to close its group with p(false) and store its own TilesContent
            // (variant 0) before returning, because the code at the end of the method is skipped.
            if (recentQueries.isEmpty()) {
                c3.g.o(q4.d_2.E(), "ابحث في جود",
                        "اكتب جزءاً من اسم القناة أو الفيلم أو المسلسل.",
                        null, null, composer, 432, 24);
                composer.p(false);
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TilesContent(recentQueries, onSelect, changed, 0);
                }
                return;
            }
            composer.p(false);
            a0.l_2 companion = a0.l_2.a;
            a0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.r(companion, 28, 14,
                    TileComponents.ContentPadding, 0.0F, 8);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a_2.d(composer, contentPadding);
            z0.n_2 nodeConstructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.T(setLocals, composer, columnLocals);
            z0.h_2 setCompositeKey = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKey)) {
                T0.j_2.M(columnKey, composer, columnKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, columnModifier);
            O.V0_2 typography = L.I.a;
            I0.H titleStyle = ((L.H) composer.k(typography)).i;
            long mutedColor = AppColors.textSecondary;
            L.G_2.b("عمليات البحث الأخيرة", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 390, 0, 65530);
            float sectionGap = 10;
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(companion, sectionGap));
            w.e_2 itemSpacing = new w.e_2(sectionGap);
            float smallGap = 6;
            w.I listPadding = androidx.compose.foundation.layout.a_2.a(smallGap, 1);
            composer.T(475067777);
            // The list content is rebuilt when composer.h reports recentQueries changed or when
            // onSelect's slot reads 32. LazyListContent captures both values.
            boolean contentInvalid = composer.h(recentQueries) | (dirtyAll & 0x70) == 32;
            Object cached = composer.J();
            if (contentInvalid || cached == O.l_2.a) {
                cached = new LazyListContent(recentQueries, onSelect);
                composer.d0(cached);
            }
            I3.c_2 listContent = (I3.c_2) cached;
            composer.p(false);
            x.A_2.list("LazyRow", null, null, listContent, composer);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(companion, smallGap));
            a0.f_2 centerVertically = a0.b_2.u;
            w.M_2 noteRowPolicy = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
            int noteRowKey = composer.P_3;
            O.k0_2 noteRowLocals = composer.m();
            a0.o_2 noteRowModifier = a0.a_2.d(composer, companion);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, noteRowPolicy);
            O.d_2.T(setLocals, composer, noteRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), noteRowKey)) {
                T0.j_2.M(noteRowKey, composer, noteRowKey, setCompositeKey);
            }
            O.d_2.T(setModifier, composer, noteRowModifier);
            // The history vector is built only while L3.a_2.f is null and is then kept there for
            // reuse.
            n0.f_2 historyIcon = L3.a_2.f;
            if (historyIcon == null) {
                n0.e_2 iconBuilder = new n0.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                h0.U_2 fill = new h0.U_2(h0.u.b);
                O.T0_2 path = A0.Y_2.f(13.26F, 3.0F);
                path.j(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                path.o(2.21F, 12.0F);
                path.k(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.p(2.79F, 2.8F);
                path.k(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.p(2.79F, -2.8F);
                path.k(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                path.o(6.0F, 12.0F);
                path.k(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                path.k(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                path.k(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                path.k(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                path.k(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                path.k(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                path.j(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                path.k(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                path.k(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                path.i();
                path.q(12.75F, 8.0F);
                path.k(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                path.v(3.68F);
                path.k(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                path.p(3.12F, 1.85F);
                path.k(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                path.k(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                path.p(-2.88F, -1.71F);
                path.v(-3.4F);
                path.k(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                path.i();
                n0.e_2.a(iconBuilder, path.k, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                historyIcon = iconBuilder.b();
                L3.a_2.f = historyIcon;
            }
            L.l_2.a(historyIcon, null, androidx.compose.foundation.layout.a_2.t(companion, 16), mutedColor, composer,
                    3504);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(companion, smallGap));
            L.G_2.b("تُحفظ على هذا الجهاز فقط.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((L.H) composer.k(typography)).o, composer, 390, 0, 65530);
            // Closes the note row, then the outer column.
            composer.p(true);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 here versus 0 on the empty path; both store the same list, callback and
            // original changed.
            scope.d = new TilesContent(recentQueries, onSelect, changed, 1);
        }
    }

    /**
     * Splits media and channels into section lists and passes them to one vertically scrolled
     * list. The input lists are only read, never modified.
     */
    public static final void SearchResults(ArrayList channels, ArrayList media, Navigation go, O.p_2 composer,
            int changed) {
        composer.V(-410664917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(media) ? 32 : 16;
        }
        // The skip test inlines go's slot: 146 needs channels 2, media 16 and go 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(go) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.O();
        } else {
            // Split the results into the sections shown on screen.
            ArrayList liveItems = new ArrayList<>();
            // An item lands in liveItems when isLive() is true, independent of its section. A live
            // item whose section is "movie" therefore appears in both liveItems and movies. An
            // item that is neither live, "movie" nor "series" appears in no list.
            for (Object item : media) {
                if (((Item) item).isLive()) {
                    liveItems.add(item);
                }
            }
            ArrayList movies = new ArrayList<>();
            for (Object item : media) {
                // equals is called on section, so section must be non-null here; the series test
                // below uses Intrinsics.areEqual, which accepts null.
                if (((Item) item).section.equals("movie")) {
                    movies.add(item);
                }
            }
            ArrayList series = new ArrayList<>();
            for (Object item : media) {
                if (Intrinsics.areEqual(((Item) item).section, "series")) {
                    series.add(item);
                }
            }
            // Folders are split on their show flag: true goes to favoriteChannels and false to
            // otherChannels. Every folder lands in exactly one of the two.
            ArrayList favoriteChannels = new ArrayList<>();
            for (Object item : channels) {
                if (((Folder) item).show) {
                    favoriteChannels.add(item);
                }
            }
            ArrayList otherChannels = new ArrayList<>();
            for (Object item : channels) {
                if (!((Folder) item).show) {
                    otherChannels.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            w.I listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 6, 0.0F, 120, 5);
            composer.T(-764677615);
            // The five lists are fresh each time this code runs. The cached ContentLambda2 is kept
            // only when composer.h reports every list and go as unchanged.
            boolean contentInvalid = composer.h(favoriteChannels) | composer.h(go) | composer.h(liveItems)
                    | composer.h(movies) | composer.h(series) | composer.h(otherChannels);
            Object cached = composer.J();
            if (contentInvalid || cached == O.l_2.a) {
                ContentLambda2 content = new ContentLambda2(favoriteChannels, liveItems, movies, series,
                        otherChannels, (Navigation) go);
                composer.d0(content);
                cached = content;
            }
            I3.c_2 listContent = (I3.c_2) cached;
            composer.p(false);
            x.A_2.list("LazyColumn", fillMaxSize, null, listContent, composer);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original arguments with variant 3; SearchBarContent uses variant 4 of the
            // same class.
            scope.d = new ComposeStep(channels, media, go, changed, 3);
        }
    }

    /**
     * Top-level search screen. It pairs the keyboard panel on the left with a column that holds
     * the category tabs and whichever result view matches the current SearchState.
     */
    public static final void SearchScreen(Navigation go, O.p_2 composer, int changed) {
        composer.V(-760560785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(go) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, (dirty & 3) == 2 means go reported "same" and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.U(1729797275);
            androidx.lifecycle.a0_2 storeOwner = y1.b_2.a(composer);
            // Without a store owner the screen cannot obtain its SearchViewModel, so it throws
            // IllegalStateException. Extras come from the owner only when it is an
            // androidx.lifecycle.j_2; otherwise x1.a_2.b is used.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a()
                    : x1.a_2.b;
            androidx.lifecycle.U_2 model = c3.c_2.U(J3.w_2.a(SearchViewModel.class), storeOwner, null, null, extras,
                    composer);
            composer.p(false);
            SearchViewModel viewModel = (SearchViewModel) model;
            O.U0_2 queryState = c3.c_2.x(viewModel.queryFlow, composer);
            O.a0_2 categoryState = c3.c_2.x(viewModel.submitFlow, composer);
            O.U0_2 resultState = c3.c_2.x(viewModel.resultFlow, composer);
            O.U0_2 recentState = c3.c_2.x(viewModel.settings, composer);
            composer.T(939022213);
            Object cached = composer.J();
            O.U_2 emptyMarker = O.l_2.a;
            // One keyboardFocus is cached and shared by BringIntoViewOnFocus and SearchBarContent,
            // so both work with the same instance.
            f0.n_2 keyboardFocus = (f0.n_2) (cached == emptyMarker ? A0.Y_2.g(composer) : cached);
            composer.p(false);
            TileComponents.BringIntoViewOnFocus(keyboardFocus, null, false, composer, 6, 6);
            a0.l_2 companion = a0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            a0.o_2 screenPadding = androidx.compose.foundation.layout.a_2.r(fillMaxSize,
                    TileComponents.CardWidth, 0.0F, 0.0F, 0.0F, 14);
            composer.T(939027405);
            // The key handler sits on the whole row and is rebuilt when viewModel or queryState
            // changes; KeyEventHandler2 captures both.
            boolean keyHandlerInvalid = composer.h(viewModel) | composer.f(queryState);
            Object keyHandlerCached = composer.J();
            if (keyHandlerInvalid || keyHandlerCached == emptyMarker) {
                keyHandlerCached = new KeyEventHandler2(viewModel, 1, queryState);
                composer.d0(keyHandlerCached);
            }
            I3.c_2 onKey = (I3.c_2) keyHandlerCached;
            composer.p(false);
            a0.o_2 screenModifier = androidx.compose.ui.input.key.a_2.b(screenPadding, onKey);
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, a0.b_2.t, composer, 0);
            int rowKey = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.o_2 rowModifier = a0.a_2.d(composer, screenModifier);
            z0.n_2 nodeConstructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.T(setLocals, composer, rowLocals);
            z0.h_2 setCompositeKey = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowKey)) {
                T0.j_2.M(rowKey, composer, rowKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, rowModifier);
            String query = (String) queryState.getValue();
            composer.T(-1747038130);
            boolean typeRefInvalid = composer.h(viewModel);
            Object typeRefCached = composer.J();
            if (typeRefInvalid || typeRefCached == emptyMarker) {
                // A reference to SearchViewModel.type(String) is cached per viewModel and becomes
                // SearchBarContent's onQueryChange. Every keyboard edit therefore goes through
                // type.
                typeRefCached = new A0.s_2(1, viewModel, SearchViewModel.class, "type", "type(Ljava/lang/String;)V", 0,
                        6);
                composer.d0(typeRefCached);
            }
            J3.i_2 typeRef = (J3.i_2) typeRefCached;
            composer.p(false);
            // changed 384 (0x180) marks keyboardFocus's slot so SearchBarContent does not compare
            // it. The query and callback slots stay 0, so SearchBarContent checks those itself.
            SearchBarContent(query, (I3.c_2) typeRef, keyboardFocus, composer, 384);
            a0.o_2 resultsArea = androidx.compose.foundation.layout.a_2.h(T0.j_2.Q(1.0F), 1.0F);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a_2.d(composer, resultsArea);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            O.d_2.T(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKey)) {
                T0.j_2.M(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.T(setModifier, composer, columnModifier);
            // The tab row's content captures viewModel and categoryState and is rebuilt when
            // composer.f(categoryState) or composer.h(viewModel) reports a change.
            a0.o_2 tabsModifier = net.galnenia.tv.ui.FocusModifiers.restoresFocus(
                    androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 26, 0.0F, 0.0F, 13), null);
            float endPadding = TileComponents.ContentPadding;
            w.I tabsPadding = new w.I(28, 4, endPadding, 8);
            w.e_2 tabsSpacing = new w.e_2(10);
            composer.T(1341659891);
            boolean tabsInvalid = composer.f(categoryState) | composer.h(viewModel);
            Object tabsCached = composer.J();
            if (tabsInvalid || tabsCached == emptyMarker) {
                tabsCached = new LazyListContent(viewModel, 7, categoryState);
                composer.d0(tabsCached);
            }
            I3.c_2 tabsContent = (I3.c_2) tabsCached;
            composer.p(false);
            x.A_2.list("LazyRow", tabsModifier, null, tabsContent, composer);
            // A null state shows the recent searches, and picking one goes to V2.b_2(4,
            // viewModel). SearchLoading shows c3.g.u in a full-size box. SearchError shows its
            // message, using "" when getMessage() is null. SearchSuccess leads to the no-results
            // message or to SearchResults.
            SearchState state = (SearchState) resultState.getValue();
            if (state == null) {
                composer.T(1341665251);
                List recentQueries = (List) recentState.getValue();
                composer.T(1341665716);
                boolean selectInvalid = composer.h(viewModel);
                Object selectCached = composer.J();
                if (selectInvalid || selectCached == emptyMarker) {
                    selectCached = new V2.b_2(4, viewModel);
                    composer.d0(selectCached);
                }
                I3.c_2 onSelectRecent = (I3.c_2) selectCached;
                composer.p(false);
                RecentSearches(recentQueries, onSelectRecent, composer, 0);
                composer.p(false);
            } else if (state instanceof SearchLoading) {
                composer.T(1341667380);
                x0.H boxPolicy = w.m_2.e(a0.b_2.o, false);
                int boxKey = composer.P_3;
                O.k0_2 boxLocals = composer.m();
                a0.o_2 boxModifier = a0.a_2.d(composer, fillMaxSize);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                O.d_2.T(setMeasurePolicy, composer, boxPolicy);
                O.d_2.T(setLocals, composer, boxLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), boxKey)) {
                    T0.j_2.M(boxKey, composer, boxKey, setCompositeKey);
                }
                O.d_2.T(setModifier, composer, boxModifier);
                c3.g.u(null, 0.0F, composer, 0, 3);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof SearchError) {
                composer.T(1341670992);
                n0.f_2 errorIcon = q4.l_2.v();
                String message = ((SearchError) state).error.getMessage();
                c3.g.o(errorIcon, "تعذّر البحث", message == null ? "" : message, null, null, composer, 48, 24);
                composer.p(false);
            } else {
                // Any other SearchState subtype closes its group and then throws
                // NoWhenBranchMatchedException.
                if (!(state instanceof SearchSuccess)) {
                    composer.T(1341664384);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.T(-1357756514);
                SearchResult result = (SearchResult) ((SearchSuccess) state).data;
                boolean noChannels = result.folders.isEmpty();
                ArrayList media = result.items;
                // The no-results message appears only when both folders and items are empty; one
                // result of either kind shows the sectioned list.
                if (noChannels && media.isEmpty()) {
                    composer.T(-1357655082);
                    c3.g.o(q4.l_2.v(), "لا توجد نتائج", "جرّب كلمة أخرى أو جزءاً من الاسم.", null, null,
                            composer, 432, 24);
                    composer.p(false);
                } else {
                    composer.T(-1357517783);
                    // dirty << 6 & 0x380 moves go's slot from bits 1 to 3 into SearchResults'
                    // third slot. For example, 4 becomes 256, so SearchResults treats go as
                    // changed.
                    SearchResults(result.folders, media, go, composer, dirty << 6 & 0x380);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the results column, then the screen row.
            composer.p(true);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Stores go and the original changed for this screen, with variant 4.
            scope.d = new IndexStep((Navigation) go, changed, 4);
        }
    }
}
