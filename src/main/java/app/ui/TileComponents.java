/*
 * Builds the TV tile widgets with Jetpack Compose. ClickableCard is the core: it derives a focused
 * flag from an interaction source, animates a 0-to-1 progress from it, and draws the card through
 * a graphics layer, a background and a draw block. It then passes the focused flag to its content.
 * FocusableTile, TitleCard, TileCard and NumberedTile size that card and stack title text or a
 * rank number around it. PosterImage keeps its loaded picture in a holder that its load effect
 * writes to, and SectionRow draws a header above a lazy row of item cards. Each function packs
 * per-parameter change fields into a dirty mask, resolves its defaults only when its body runs,
 * and finally hands composer.t()'s result, when not null, a lambda holding its arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.common.SharedLambda;
import app.download.CategoryListItem;
import app.download.Item;
import app.download.Tile;
import app.download.TimerState;
import app.theme.AppColors;
import net.galnenia.tv.ui.FocusModifiers;

/**
 * Holds only static composable functions and shared constants. In every function each parameter i
 * owns a 3-bit field at bits 3i+1 to 3i+3 of changed and dirty, and bit 0 is tested separately.
 */
public abstract class TileComponents {

    /**
     * Used as SectionRow's start padding when bit 0x20 of defaults is set, for both the header and
     * the list.
     */
    public static final float CardWidth = 84;
    /**
     * Used by SectionRow as the end padding of the header and of the list's content padding.
     */
    public static final float ContentPadding = 40;
    public static final float IconSize = 42;

    /**
     * The fields are requester 0xe, key 0x70 and enabled 0x380. Worked case: changed 0 and
     * defaults 0, with composer.f(requester) true, h(key) false and g(enabled) false, gives dirty
     * = 4|16|128 = 148. Then 148 & 0x93 is 144, not 146, so the body runs.
     */
    public static final void BringIntoViewOnFocus(f0.n_2 requester, Object key, boolean enabled, O.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(requester, "requester");
        composer.V(467920737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(requester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks key as defaulted. Its field is then forced to 0x30 without a
        // check, and the key becomes Unit.INSTANCE only once the body runs.
        int keyDefault = defaults & 2;
        Object effectKey;
        if (keyDefault != 0) {
            dirty |= 0x30;
            effectKey = key;
        } else if ((changed & 0x30) == 0) {
            effectKey = key;
            dirty |= composer.h(key) ? 32 : 16;
        } else {
            effectKey = key;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear, each field's lowest bit (2, 16, 128) is
        // set and composer.A() returns true. A field reading 4, 32 or 256 therefore forces the
        // body to run.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            if (keyDefault != 0) {
                effectKey = Unit.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Boolean enabledKey = enabled;
            composer.T(1350581129);
            // The RequestFocusEffect is rebuilt only when the enabled field reads 256 or the
            // requester field reads 4. A change flagged on key alone keeps the stored block.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object effect = composer.J();
            if (invalid != 0 || effect == O.l_2.a) {
                effect = new RequestFocusEffect(enabled, requester, null);
                composer.d0(effect);
            }
            I3.e_2 block = (I3.e_2) effect;
            composer.p(false);
            // Re-runs the focus request whenever the key or the enabled flag changes
            O.d_2.f(effectKey, enabledKey, block, composer);
        }
        // In the skip branch effectKey and enabled keep the values passed in. The lambda therefore
        // receives Unit.INSTANCE and true only after the body has applied the defaults.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeLambda(requester, effectKey, enabled, changed, defaults);
        }
    }

    /**
     * Draws an empty ClickableCard whose size comes from tileFormat.width and
     * tileFormat.aspectRatio. In the packed argument, dirty >> 3 & 0xe moves onClick's field from
     * bits 4-6 down to ClickableCard's first slot. dirty << 3 & 0x1c00 moves onFocus from bits 7-9
     * to the fourth slot, and 0x30000 sets content's field so ClickableCard skips checking it.
     * Defaults 20 (4|16) leave shape and requester to ClickableCard's own defaults.
     */
    public static final void FocusableTile(TileFormat tileFormat, I3.a_2 onClick, I3.a_2 onFocus, O.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onFocus, "onFocus");
        composer.V(-83732856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tileFormat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFocus) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            ClickableCard(onClick, androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.x(a0.l_2.a, tileFormat.width), tileFormat.aspectRatio),
                    null, onFocus, null, EmptyContent.INSTANCE, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty << 3 & 0x1c00, 20);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ComposeStep is built with variant 1 here and variant 0 in TitleCard, with the same
            // three-argument order.
            scope.d = new ComposeStep(tileFormat, onClick, onFocus, changed, 1);
        }
    }

    /**
     * delayMs defaults to 0 (defaults bit 8) and dimAmount to 0.42 (defaults bit 16). The
     * loaded picture lives in state held across passes and starts as null.
     */
    public static final void PosterImage(String url, boolean visible, a0.o_2 modifier, long delayMs,
            float dimAmount, I3.f_2 overlay, O.p_2 composer, int changed, int defaults) {
        // The field masks are url 0xe, visible 0x70, modifier 0x380, delayMs 0x1c00, dimAmount
        // 0xe000 and overlay 0x70000. Only delayMs and dimAmount have default bits.
        composer.V(763328676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int keyDefault = defaults & 8;
        if (keyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(delayMs) ? 2048 : 1024;
        }
        int dimDefault = defaults & 0x10;
        if (dimDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(dimAmount) ? 16384 : 8192;
        }
        // overlay's field is checked only when bits 16-17 of changed are clear. Otherwise dirtyAll
        // is just dirty.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(overlay) ? 131072 : 65536) : dirty;
        // 0x12493 picks bit 0 plus the lowest bit of all six fields. The value 74898 (0x12492)
        // requires bit 0 clear and all six of those bits set before composer.A() is consulted.
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.O();
        } else {
            if (keyDefault != 0) {
                delayMs = 0L;
            }
            if (dimDefault != 0) {
                dimAmount = 0.42F;
            }
            // The context read here goes into the load effect and also into the rebuild test
            // below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-2077225137);
            Object stateSlot = composer.J();
            O.U_2 empty = O.l_2.a;
            if (stateSlot == empty) {
                stateSlot = O.d_2.M(null, O.U_2.p);
                composer.d0(stateSlot);
            }
            // The same holder is given to PosterLoadEffect, and c3.c_2.d below reads the picture
            // back from it through getValue(). Both must stay on this one holder object.
            O.a0_2 picture = (O.a0_2) stateSlot;
            composer.p(false);
            Boolean visibleKey = visible;
            composer.T(-2077222219);
            // The load block is rebuilt when url's field is 4, delayMs's is 2048 or visible's
            // is 32, or when the context check fires. dimAmount and overlay only reach the content
            // lambda.
            boolean invalid = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x70) == 32
                    | composer.h(context);
            Object effectSlot = composer.J();
            if (invalid || effectSlot == empty) {
                // The effect captures url, delayMs, visible, context and the holder. A new one is
                // made on any rebuild condition, so a changed delay or context produces a fresh
                // load block.
                PosterLoadEffect loadEffect = new PosterLoadEffect(url, delayMs, visible, context, picture, null);
                composer.d0(loadEffect);
                effectSlot = loadEffect;
            }
            I3.e_2 block = (I3.e_2) effectSlot;
            composer.p(false);
            O.d_2.f(url, visibleKey, block, composer);
            // dirtyAll >> 3 & 0x70 moves modifier's field from bits 7-9 to the second slot at bits
            // 4-6. dimAmount and overlay reach the drawing only through FilledBoxContent.
            c3.c_2.d((PosterState) picture.getValue(), modifier, q.d_2.m(520, 0, null, 6), "picture",
                    W.f_2.c(-931476219, new FilledBoxContent(dimAmount, overlay), composer), composer,
                    dirtyAll >> 3 & 0x70 | 0x6d80);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Guarding the overlay::h method reference matters because forming a bound method
            // reference on a null receiver throws NullPointerException in Java.
            scope.d = new ScaledLambda(url, visible, modifier, delayMs, dimAmount, overlay == null ? null : overlay::h, changed, defaults);
        }
    }

    /**
     * Lays out a column fixed at TileFormat.Wide.width. It holds a full-width card at ratio
     * 1.7777778 (16/9) filled by TitleCardContent, then a title line, then an optional subtitle
     * line.
     */
    public static final void TitleCard(TimerState p, I3.a_2 onClick, I3.a_2 onFocus, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onFocus, "onFocus");
        composer.V(1002563366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(p) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFocus) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            a0.l_2 modifierFactory = a0.l_2.a;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.x(modifierFactory, TileFormat.Wide.width);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            // The layout node is created through composer.l(nodeFactory) when composer.O_3 is
            // true, and composer.g0() is called otherwise. Measure policy, locals, key hash and
            // materialized modifier are then set in that order, and the key hash only when
            // composer.J() differs from it.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, columnPolicy);
            O.d_2.T(z0.i_2.d, composer, locals);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                T0.j_2.M(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            // 0x30030 fixes the modifier field (0x30) and the content field (0x30000). onClick and
            // onFocus are moved exactly as in FocusableTile.
            ClickableCard(onClick, androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.i(modifierFactory, 1.0F), 1.7777778F), null, onFocus, null,
                    W.f_2.c(905512823, new TitleCardContent(0, p), composer), composer,
                    dirty >> 3 & 0xe | 0x30030 | dirty << 3 & 0x1c00, 20);
            String title = p.showName;
            // An empty showName falls back to the item's name, so showName "" with item.name
            // "Pilot" displays "Pilot".
            String text = title.length() == 0 ? p.item.name : title;
            O.V0_2 typography = L.I.a;
            I0.H titleStyle = ((L.H) composer.k(typography)).n;
            long titleColor = AppColors.TextPrimary;
            L.G_2.b(text, androidx.compose.foundation.layout.a_2.r(modifierFactory, 0.0F, 8, 0.0F, 0.0F, 13),
                    titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    432, 3120, 55288);
            composer.T(582421314);
            String subtitle = p.label;
            // The subtitle Text is emitted only for a non-empty label. An empty label leaves the
            // column with just card and title.
            if (subtitle.length() > 0) {
                I0.H subtitleStyle = ((L.H) composer.k(typography)).o;
                L.G_2.b(subtitle, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, subtitleStyle, composer, 384, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeStep(p, onClick, onFocus, changed, 0);
        }
    }

    /**
     * The fields are tile 0xe, tileFormat 0x70, onClick 0x380, onFocus 0x1c00, modifier 0xe000 and
     * requester 0x70000. Bit 3 of changed chooses whether tile is tested with composer.h or
     * composer.f.
     */
    public static final void TileCard(Tile tile, TileFormat tileFormat, I3.a_2 onClick, I3.a_2 onFocus,
            a0.o_2 modifier, f0.n_2 requester, O.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tile, "tile");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-2043278520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(tile) : composer.h(tile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tileFormat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 3 of defaults marks onFocus as defaulted. The body then swaps in a SharedLambda(9),
        // built only when the slot reads O.l_2.a and otherwise taken from composer.J().
        int focusDefault = defaults & 8;
        I3.a_2 focusCallback;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            focusCallback = onFocus;
        } else if ((changed & 0xc00) == 0) {
            focusCallback = onFocus;
            dirty |= composer.h(onFocus) ? 2048 : 1024;
        } else {
            focusCallback = onFocus;
        }
        // The modifier parameter is not used by the layout
        int dirtyAll = dirty | 0x6000;
        // With requester defaulted, 0x36000 fills both the modifier field (0x6000) and the
        // requester field (0x30000). Otherwise only the modifier field is forced.
        int requesterDefault = defaults & 0x20;
        f0.n_2 focusRequester;
        if (requesterDefault != 0) {
            dirtyAll = 0x36000 | dirty;
            focusRequester = requester;
        } else if ((changed & 0x30000) == 0) {
            focusRequester = requester;
            dirtyAll |= composer.f(requester) ? 131072 : 65536;
        } else {
            focusRequester = requester;
        }
        a0.o_2 usedModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            if (focusDefault != 0) {
                composer.T(1199161330);
                Object slot = composer.J();
                if (slot == O.l_2.a) {
                    slot = new SharedLambda(9);
                    composer.d0(slot);
                }
                focusCallback = (I3.a_2) slot;
                composer.p(false);
            }
            a0.l_2 modifierFactory = a0.l_2.a;
            CategoryListItem itemTile = null;
            if (requesterDefault != 0) {
                focusRequester = null;
            }
            boolean showTitle;
            // The Live format always shows a title. Other formats show one only for a
            // CategoryListItem whose item is non-null and whose isFile() returns true, so a Poster
            // tile of any other Tile type gets no title line.
            if (tileFormat != TileFormat.Live) {
                if (tile instanceof CategoryListItem) {
                    itemTile = (CategoryListItem) tile;
                }
                Item item;
                showTitle = itemTile != null && (item = itemTile.item) != null && item.isFile();
            } else {
                showTitle = true;
            }
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.x(modifierFactory, tileFormat.width);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, columnPolicy);
            O.d_2.T(z0.i_2.d, composer, locals);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                T0.j_2.M(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            // dirtyAll >> 6 & 0xe moves onClick from bits 7-9 to the first slot, and dirtyAll &
            // 0x1c00 keeps onFocus in the fourth slot, which matches in both functions. dirtyAll
            // >> 3 & 0xe000 moves requester from bits 16-18 to ClickableCard's fifth slot.
            // Defaults 4 leave only the shape to ClickableCard.
            ClickableCard(onClick, androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.i(modifierFactory, 1.0F), tileFormat.aspectRatio),
                    null, focusCallback, focusRequester,
                    W.f_2.c(-563382183, new TileCardContent(showTitle, tile), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30000 | dirtyAll & 0x1c00 | dirtyAll >> 3 & 0xe000, 4);
            composer.T(-52667709);
            // The title Text sits inside its own group opened just above, so showTitle switching
            // between passes only changes what that group contains.
            if (showTitle) {
                String title = tile.getTitle();
                I0.H titleStyle = ((L.H) composer.k(L.I.a)).n;
                long titleColor = AppColors.TextPrimary;
                float horizontalPadding = 2;
                L.G_2.b(title, androidx.compose.foundation.layout.a_2.r(modifierFactory, horizontalPadding, 8,
                        horizontalPadding, 0.0F, 8), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, titleStyle, composer, 384, 3120, 55288);
            }
            composer.p(false);
            composer.p(true);
            // After the body runs, the lambda gets modifierFactory rather than the passed
            // modifier, along with the resolved focusCallback and focusRequester. In the skip
            // branch all three keep the values passed in.
            usedModifier = modifierFactory;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(tile, tileFormat, onClick, focusCallback, usedModifier, focusRequester, changed,
                    defaults);
        }
    }

    /**
     * The fields are number 0xe, tile 0x70, onClick 0x380 and onFocus 0x1c00, and bit 6 of changed
     * chooses h or f for tile. 0x493 covers bit 0 and the four lowest field bits, and 1170 (0x492)
     * requires those four set with bit 0 clear.
     */
    public static final void NumberedTile(int number, Tile tile, I3.a_2 onClick, I3.a_2 onFocus, O.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(tile, "tile");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onFocus, "onFocus");
        composer.V(-629790951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(tile) : composer.h(tile)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFocus) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            a0.f_2 centerVertically = a0.b_2.v;
            a0.l_2 modifierFactory = a0.l_2.a;
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, modifierFactory);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, rowPolicy);
            O.d_2.T(z0.i_2.d, composer, locals);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                T0.j_2.M(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            // The number is drawn as its decimal string, so 3 becomes "3", in AppColors.RankNumber
            // beside the card.
            String text = String.valueOf(number);
            long fontSize = q4.d_2.G(92);
            N0.z_2 fontWeight = N0.z_2.t;
            long numberColor = AppColors.RankNumber;
            I0.H numberStyle = ((L.H) composer.k(L.I.a)).a;
            float padding = 14;
            L.G_2.b(text, androidx.compose.foundation.layout.a_2.l(modifierFactory, padding, padding), numberColor,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer,
                    200112, 0, 65488);
            // dirty >> 3 & 0xe moves tile's field down to the first slot, and 0x30 fixes
            // tileFormat's field because TileFormat.Poster never changes. onClick and onFocus stay
            // in place. Defaults 48 (0x10|0x20) leave modifier and requester to TileCard, so the
            // requester there becomes null.
            TileCard(tile, TileFormat.Poster, onClick, onFocus, null, null, composer,
                    dirty >> 3 & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00, 48);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamLambda1(number, tile, onClick::b, onFocus::b, changed);
        }
    }

    /**
     * The fields are onClick 0xe, modifier 0x70, shape 0x380, onFocus 0x1c00, requester 0xe000 and
     * content 0x70000. Defaults bit 4 covers shape, 8 covers onFocus and 0x10 covers requester.
     */
    public static final void ClickableCard(I3.a_2 onClick, a0.o_2 modifier, h0.S_2 shape, I3.a_2 onFocus,
            f0.n_2 requester, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(1559441025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        h0.S_2 cardShape;
        if ((changed & 0x180) == 0) {
            int shapeBits;
            // A defaulted shape marks its field 128 without testing the passed value. The body
            // later sets cardShape to B.e_2.b(10) and clears the field's bits.
            if ((defaults & 4) == 0) {
                cardShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                cardShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            cardShape = shape;
        }
        int focusDefault = defaults & 8;
        I3.a_2 focusCallback;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            focusCallback = onFocus;
        } else if ((changed & 0xc00) == 0) {
            focusCallback = onFocus;
            dirty |= composer.h(onFocus) ? 2048 : 1024;
        } else {
            focusCallback = onFocus;
        }
        int requesterDefault = defaults & 0x10;
        f0.n_2 focusRequester;
        if (requesterDefault != 0) {
            dirty |= 0x6000;
            focusRequester = requester;
        } else if ((changed & 0x6000) == 0) {
            focusRequester = requester;
            dirty |= composer.f(requester) ? 16384 : 8192;
        } else {
            focusRequester = requester;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            O.U_2 empty = O.l_2.a;
            // When bit 0 of changed is set and composer.y() is false, the defaults are not
            // resolved again. focusCallback, focusRequester and cardShape keep the passed values,
            // and only the shape field bits are cleared for a defaulted shape.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    cardShape = B.e_2.b(10);
                    dirty &= ~0x380;
                }
                if (focusDefault != 0) {
                    composer.T(946098022);
                    Object slot = composer.J();
                    if (slot == empty) {
                        slot = new SharedLambda(9);
                        composer.d0(slot);
                    }
                    focusCallback = (I3.a_2) slot;
                    composer.p(false);
                }
                if (requesterDefault != 0) {
                    focusRequester = null;
                }
            }
            composer.q();
            composer.T(946102251);
            Object sourceSlot = composer.J();
            // The source is whatever composer.J() returned, unless that equals O.l_2.a, in which
            // case T0.j_2.K(composer) supplies it. The same source feeds both the focused state
            // and the clickable modifier below.
            v.k_2 interactionSource = (v.k_2) (sourceSlot == empty ? T0.j_2.K(composer) : sourceSlot);
            composer.p(false);
            O.U0_2 focused = c4.v0_2.A(interactionSource, composer);
            // Animates between 0 and 1 as the card gains or loses focus
            O.U0_2 focusProgress = q.g.a(((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.0F,
                    q.d_2.m(200, 0, q.z_2.a, 2), "card", composer, 3072, 20);
            // Shifting by 9 moves content's field from bits 16-18 to bits 7-9. There it becomes
            // the third slot of content.f, combined with 6 for the first slot.
            int contentBits = dirty >> 9;
            a0.o_2 focusModifier = FocusModifiers.notesFocus(0, composer, modifier, focusRequester);
            composer.T(946123779);
            // FocusCallbacks wraps focusCallback and is rebuilt only when the onFocus field reads
            // 2048. An unchanged callback keeps the stored wrapper.
            int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusSlot = composer.J();
            if (focusChanged != 0 || focusSlot == empty) {
                focusSlot = new FocusCallbacks(focusCallback, 1);
                composer.d0(focusSlot);
            }
            I3.c_2 onFocusChanged = (I3.c_2) focusSlot;
            composer.p(false);
            a0.o_2 clickable = androidx.compose.foundation.a_2.c(
                    androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged), interactionSource, null, false,
                    onClick, 28);
            composer.T(946127716);
            boolean progressChanged = composer.f(focusProgress);
            // XOR with 0x180 turns a shape field of 128 into 256 and a field of 256 into 128.
            // Neither exceeds 256, so composer.f(cardShape) runs only when bit 9 is set, for
            // example 0x200 ^ 0x180 = 0x380 = 896.
            int shapeState = dirty & 0x380 ^ 0x180;
            boolean layerInvalid = progressChanged | (shapeState > 256 && composer.f(cardShape)
                    || (dirty & 0x180) == 256);
            Object layerSlot = composer.J();
            if (layerInvalid || layerSlot == empty) {
                // Variant 0 of GraphicsEffect feeds the graphics layer and variant 1 feeds the
                // draw block below. Both use the same shape and progress and the same rebuild
                // test, so they change together.
                layerSlot = new GraphicsEffect(cardShape, focusProgress, 0);
                composer.d0(layerSlot);
            }
            I3.c_2 layerBlock = (I3.c_2) layerSlot;
            composer.p(false);
            a0.o_2 background = androidx.compose.foundation.a_2.b(
                    app.download.X_2.F(androidx.compose.ui.graphics.a_2.a(clickable, layerBlock), cardShape),
                    AppColors.CardBackground, h0.p_2.a);
            composer.T(946143844);
            boolean drawInvalid = composer.f(focusProgress) | (shapeState > 256 && composer.f(cardShape)
                    || (dirty & 0x180) == 256);
            Object drawSlot = composer.J();
            if (drawInvalid || drawSlot == empty) {
                drawSlot = new GraphicsEffect(cardShape, focusProgress, 1);
                composer.d0(drawSlot);
            }
            I3.c_2 drawBlock = (I3.c_2) drawSlot;
            composer.p(false);
            // The modifier chain order matters: focus modifier, then focus-change callback,
            // clickable, graphics layer, the shape passed to app.download.X_2.F, background colour
            // and finally the draw block.
            a0.o_2 boxModifier = androidx.compose.ui.draw.a_2.c(background, drawBlock);
            x0.H boxPolicy = w.m_2.e(a0.b_2.k, false);
            int keyHash = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, boxModifier);
            z0.j_2.j.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, boxPolicy);
            O.d_2.T(z0.i_2.d, composer, locals);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                T0.j_2.M(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Content is recomposed with the current focused flag, which lets the caller's lambda
            // style itself by focus.
            Boolean value = (Boolean) focused.getValue();
            content.f(boxScope, value, composer, contentBits & 0x380 | 6);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The lambda stores the resolved cardShape, focusCallback and focusRequester when the
            // body ran, and the passed values when it was skipped.
            scope.d = new ScreenContentLambda(onClick, modifier, cardShape, focusCallback, focusRequester, content, changed,
                    defaults);
        }
    }

    /**
     * There are ten fields, from title 0xe through itemContent 0x70000000. Defaults bits 8 to
     * 0x100 cover modifier, subtitle, startPadding, contentType, team and icon, which become the
     * factory modifier, "", CardWidth, null, null and null.
     */
    public static final void SectionRow(String title, List items, I3.c_2 key, a0.o_2 modifier, String subtitle,
            float startPadding, I3.e_2 contentType, Kicker team, n0.f_2 icon, W.a_2 itemContent, O.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(key, "key");
        composer.V(297202136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(key) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        a0.o_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitleText = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            subtitleText = subtitle;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(startPadding) ? 131072 : 65536;
        }
        int contentTypeDefault = defaults & 0x40;
        I3.e_2 itemContentType;
        if (contentTypeDefault != 0) {
            dirty |= 0x180000;
            itemContentType = contentType;
        } else {
            itemContentType = contentType;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(contentType) ? 1048576 : 524288;
            }
        }
        int teamDefault = defaults & 0x80;
        Kicker rowTeam;
        if (teamDefault != 0) {
            dirty |= 0xc00000;
            rowTeam = team;
        } else {
            rowTeam = team;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(team) ? 8388608 : 4194304;
            }
        }
        int iconDefault = defaults & 0x100;
        if (iconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(icon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(itemContent) ? 536870912 : 268435456;
        }
        n0.f_2 rowIcon;
        // 0x12492493 selects bit 0 and all ten lowest field bits. 306783378 (0x12492492) needs
        // those ten set with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && composer.A()) {
            composer.O();
            rowIcon = icon;
        } else {
            a0.l_2 modifierFactory = a0.l_2.a;
            if (modifierDefault != 0) {
                rowModifier = modifierFactory;
            }
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            if (paddingDefault != 0) {
                startPadding = CardWidth;
            }
            if (contentTypeDefault != 0) {
                itemContentType = null;
            }
            if (teamDefault != 0) {
                rowTeam = null;
            }
            if (iconDefault != 0) {
                rowIcon = null;
            } else {
                rowIcon = icon;
            }
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(rowModifier, 1.0F);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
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
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnHash)) {
                T0.j_2.M(columnHash, composer, columnHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, columnMaterialized);
            float endPadding = ContentPadding;
            // Header row: optional team badge, optional icon, title and subtitle
            a0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.r(modifierFactory, startPadding, 0.0F,
                    endPadding, 2, 2);
            a0.f_2 centerVertically = a0.b_2.u;
            w.M_2 headerPolicy = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            O.k0_2 headerLocals = composer.m();
            a0.o_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, headerPolicy);
            O.d_2.T(setLocals, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), headerHash)) {
                T0.j_2.M(headerHash, composer, headerHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, headerMaterialized);
            composer.T(-1333447436);
            // Team badge and icon each add their trailing spacer only when present, so a row with
            // neither starts directly with the title.
            if (rowTeam != null) {
                // dirty >> 21 & 0xe moves team's field from bits 22-24 to TeamLogoRow's first
                // slot.
                MatchComponentsKt.TeamLogoRow(rowTeam, composer, dirty >> 21 & 0xe);
                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierFactory, 12));
            }
            composer.p(false);
            composer.T(-1333443386);
            if (rowIcon != null) {
                long iconTint = AppColors.IconTint;
                // dirty >> 24 & 0xe moves icon's field from bits 25-27 to the first slot, and
                // 0xdb0 fixes the fields of the other three arguments.
                L.l_2.a(rowIcon, null, androidx.compose.foundation.layout.a_2.t(modifierFactory, 20), iconTint,
                        composer, dirty >> 24 & 0xe | 0xdb0);
                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierFactory, 8));
            }
            composer.p(false);
            O.V0_2 typography = L.I.a;
            I0.H titleStyle = ((L.H) composer.k(typography)).g;
            // dirty & 0xe passes title's own field through unchanged, and 0x180 fixes the colour
            // argument's field.
            L.G_2.b(title, null, AppColors.SectionTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            composer.T(-1333435083);
            if (subtitleText.length() > 0) {
                // The subtitle is appended after a middle-dot separator padded by two spaces, so
                // "12 items" becomes "  ·  12 items".
                String suffix = "  \u00b7  ".concat(subtitleText);
                I0.H subtitleStyle = ((L.H) composer.k(typography)).n;
                L.G_2.b(suffix, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            a0.o_2 listModifier = FocusModifiers.restoresFocus(
                    androidx.compose.foundation.layout.a_2.i(modifierFactory, 1.0F), null);
            // The list reuses the header's startPadding and endPadding, which keeps the first card
            // aligned under the title.
            w.I contentPadding = new w.I(startPadding, 14, endPadding, 18);
            w.e_2 itemSpacing = new w.e_2(16);
            composer.T(-1546983991);
            // The list builder is rebuilt on the items check, a key field of 256, an itemContent
            // field of 536870912 or a contentType field of 1048576. Changes to title, subtitle,
            // team or icon alone keep the stored builder.
            boolean invalid = composer.h(items) | (dirty & 0x380) == 256 | (0x70000000 & dirty) == 536870912
                    | (dirty & 0x380000) == 1048576;
            Object slot = composer.J();
            if (invalid || slot == O.l_2.a) {
                // contentType and key are handed over as method references, itemContentType::i and
                // key::a. The null check matters because binding a method reference to a null
                // receiver throws NullPointerException.
                slot = new ListBuilderLambda(items, itemContentType == null ? null : (I3.Function2) itemContentType::i,
                        (I3.Function1) key::a, itemContent, 0);
                composer.d0(slot);
            }
            I3.c_2 listContent = (I3.c_2) slot;
            composer.p(false);
            x.A_2.list("LazyRow", listModifier, null, listContent, composer);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // After the body runs, the lambda receives the resolved defaults, such as subtitle ""
            // and startPadding 84. In the skip branch it receives the values passed in.
            scope.d = new TextFieldLambda(title, items, key::a, rowModifier, subtitleText, startPadding,
                    itemContentType == null ? null : itemContentType::i, rowTeam, rowIcon, itemContent, changed, defaults);
        }
    }
}
