/*
 * Renders Compose content for one of five uses chosen by kind, casting the two stored objects and
 * the three arguments of h to the types that branch expects. Kinds 0 to 3 emit layout nodes
 * through the composer and return Unit. The default branch builds a key-event handler and returns
 * a new modifier instead. The composer calls depend on order: every layout node is set up with the
 * same fixed sequence, and the T and X calls must stay balanced with their later p calls when
 * content is added or removed. A kind that does not match the stored objects fails with a
 * ClassCastException at the cast.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.common.SharedLambdas;
import app.download.Category;
import app.download.CategoryListItem;
import app.download.DetailState;
import app.download.Item;
import app.download.LoginScreens;
import app.download.MediaUiUtils;
import app.launch.AppColors;
import app.player.PlayQueue;

/**
 * Renders one of five pieces of content chosen by kind; what first and second hold depends on
 * kind: a title and subtitle string (0), a DetailState and a Navigation (1), an Item and a
 * PlayQueue (2), an icon (n0.f_2) and an O.f0_2 (3), or two I3.a_2 actions (any other kind).
 */
public final class ChannelDetailContent implements I3.f_2 {
    /**
     * Selects the branch in h. 0, 1, 2 and 3 each have their own case, and any other value takes
     * the key-handler branch, which returns a modifier rather than Unit.
     */
    public final int kind;
    /**
     * First constructor argument, kept untyped and cast inside h according to kind.
     */
    public final Object $this_TvRow;
    /**
     * Second constructor argument, also cast per kind. For kind 0 it must be a non-null String,
     * since its length is read on every render.
     */
    public final Object onOpenItem;

    /**
     * The argument order is first, kind, second, which differs from the field order, so callers
     * pass kind in the middle.
     */
    public ChannelDetailContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.$this_TvRow = first;
        this.onOpenItem = second;
    }

    /**
     * Receives the scope receiver, the composer and a changed bitmask boxed as a Number. Every
     * branch checks the receiver with Intrinsics.checkNotNullParameter, which throws on null
     * before any composer call is made.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        // Shared values are read once so the branches can reuse them. emptyValue is the sentinel
        // that kind 1 and the default branch compare against values read back with composer.J().
        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        a0.l_2 modifierCompanion = a0.l_2.a;
        O.U_2 emptyValue = O.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.onOpenItem;
        Object first = this.$this_TvRow;
        switch (this.kind) {
            case 0: {
                y.i_2 itemScope = (y.i_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: changed 16 gives 16 & 0x11 = 16, so when composer.A() also holds, only
                // composer.O() runs and nothing is emitted. Changed 17 gives 17 and changed 0
                // gives 0, and both always render.
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(a0.l_2.a, 0.0F, 26, 0.0F, 4, 5);
                    w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
                    // Node setup sequence: capture the key P_3 and the map from m() first, then
                    // call X(), then l(nodeFactory) or g0() depending on O_3, then apply policy,
                    // local map, key and modifier in that order. Every nested layout below repeats
                    // this sequence.
                    int compositeKey = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.o_2 materialized = a0.a_2.d(composer, paddedModifier);
                    z0.j_2.j.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.T(z0.i_2.e, composer, columnPolicy);
                    O.d_2.T(z0.i_2.d, composer, localMap);
                    z0.h_2 setCompositeKey = z0.i_2.f;
                    // The key setter runs only when O_3 holds or the value read back by J()
                    // differs from the captured key. For example, a stored 7 against a key of 7
                    // skips it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKey))) {
                        T0.j_2.M(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.d_2.T(z0.i_2.c, composer, materialized);
                    O.V0_2 typographyLocal = L.I.a;
                    I0.H titleStyle = ((L.H) composer.k(typographyLocal)).d;
                    long titleColor = AppColors.textPrimary;
                    // The title is (String) first, drawn in textPrimary with style d of the
                    // typography object read from L.I.a.
                    L.G_2.b((String) first, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    // The optional subtitle sits in a T(1223667042)/p(false) pair that is opened
                    // and closed on both paths, so the calls stay balanced whether or not the
                    // subtitle is drawn.
                    composer.T(1223667042);
                    String str = (String) second;
                    // An empty second string skips the subtitle. A null one throws a
                    // NullPointerException at length().
                    if (str.length() > 0) {
                        I0.H subtitleStyle = ((L.H) composer.k(typographyLocal)).k;
                        L.G_2.b(str, null, AppColors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // Matches the composer.X() made for the column above.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    DetailState detailState = (DetailState) first;
                    // Each similar Item is wrapped in a CategoryListItem in the order of
                    // detailState.similarItems. An empty source list is still passed on as an
                    // empty list.
                    ArrayList similarItems = detailState.similarItems;
                    ArrayList list = new ArrayList<>(w3.m_2.g0(similarItems, 10));
                    for (Item item : (ArrayList<Item>) similarItems) {
                        list.add(new CategoryListItem(item));
                    }
                    Category category = detailState.category;
                    String title;
                    // String.concat never returns null, so the fallback title is used only when
                    // category is null. Otherwise the title is the prefix string followed by
                    // category.name.
                    if (category == null || (title = "المزيد من ".concat(category.name)) == null) {
                        title = "أفلام مشابهة";
                    }
                    composer.T(-1579801010);
                    Object keyFunction = composer.J();
                    // The key lambda SharedLambdas(22) is built and handed to d0 only when J()
                    // returns the emptyValue sentinel. Otherwise the object J() returned is reused
                    // as itemKey.
                    if (keyFunction == emptyValue) {
                        keyFunction = new SharedLambdas(22);
                        composer.d0(keyFunction);
                    }
                    I3.c_2 itemKey = (I3.c_2) keyFunction;
                    composer.p(false);
                    // Each row item is rendered by a RouteScreenContent of kind 10 holding the
                    // Navigation from second, wrapped through W.f_2.c with a fixed key.
                    // TileComponents.CardWidth is passed as the card width.
                    TileComponents.SectionRow(title, list, itemKey,
                            androidx.compose.foundation.layout.a_2.r(a0.l_2.a, 0.0F, 14, 0.0F, 0.0F, 13), null,
                            TileComponents.CardWidth, null, null, null,
                            W.f_2.c(-508504890, new RouteScreenContent((Navigation) second, 10), composer), composer,
                            805506432, 464);
                }
                return unit;
            }
            case 2: {
                p.s_2 visibilityScope = (p.s_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Kind 2 builds a full-size box holding a bordered panel row. The row contains, in
                // order, the number text, a logo box, and a column of name, status row and hint.
                a0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 36);
                a0.g centerAlignment = a0.b_2.k;
                x0.H boxPolicy = w.m_2.e(centerAlignment, false);
                int compositeKey = composer.P_3;
                O.k0_2 localMap = composer.m();
                a0.o_2 materialized = a0.a_2.d(composer, outerModifier);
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
                z0.h_2 setLocalMap = z0.i_2.d;
                O.d_2.T(setLocalMap, composer, localMap);
                z0.h_2 setCompositeKey = z0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKey))) {
                    T0.j_2.M(compositeKey, composer, compositeKey, setCompositeKey);
                }
                z0.h_2 setModifier = z0.i_2.c;
                O.d_2.T(setModifier, composer, materialized);
                // The same radius 18 is used for both the clip shape and the border shape.
                float cornerRadius = 18;
                a0.o_2 clipped = app.download.X_2.F(modifierCompanion, B.e_2.b(cornerRadius));
                long panelColor = h0.u.a(0.86F, AppColors.panel);
                h0.S_2 rectangleShape = h0.p_2.a;
                a0.o_2 bordered = MediaUiUtils.border(androidx.compose.foundation.a_2.b(clipped, panelColor, rectangleShape), 1, AppColors.panelBorder, B.e_2.b(cornerRadius));
                // The value 14 serves both as the panel padding and as the width of the two
                // spacers between number, logo and text column.
                float spacing = 14;
                a0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.n(bordered, spacing);
                a0.f_2 centerVertically = a0.b_2.u;
                w.N_2 startArrangement = w.h_2.a;
                // The row reuses the setter references and nodeFactory captured for the outer box.
                // Only its policy, local map, key and modifier are new.
                w.M_2 rowPolicy = w.L_2.a(startArrangement, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                O.k0_2 rowLocalMap = composer.m();
                a0.o_2 rowModifier = a0.a_2.d(composer, panelModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                O.d_2.T(setLocalMap, composer, rowLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                    T0.j_2.M(rowKey, composer, rowKey, setCompositeKey);
                }
                O.d_2.T(setModifier, composer, rowModifier);
                Item item = (Item) first;
                String chno = item.chno;
                // Example: chno "12" shows 12 whatever the queue index. An empty chno with index 4
                // shows 5.
                int length = chno.length();
                PlayQueue playQueue = (PlayQueue) second;
                // Without a channel number the 1-based position in the queue is shown.
                String number = length == 0 ? String.valueOf(playQueue.index + 1) : chno;
                O.V0_2 typographyLocal = L.I.a;
                I0.H numberStyle = ((L.H) composer.k(typographyLocal)).c;
                L.G_2.b(number, null, AppColors.channelNumber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer,
                        384, 0, 65530);
                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierCompanion, spacing));
                // The logo frame is built from width 96, passed with 1.7777778 to a_2.d, clipped
                // with radius 10 and filled with imageBackdrop.
                a0.o_2 logoFrame = androidx.compose.foundation.a_2.b(app.download.X_2.F(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.x(modifierCompanion,
                        96), 1.7777778F), B.e_2.b(10)), AppColors.imageBackdrop, rectangleShape);
                x0.H logoBoxPolicy = w.m_2.e(centerAlignment, false);
                int logoKey = composer.P_3;
                O.k0_2 logoLocalMap = composer.m();
                a0.o_2 logoBoxModifier = a0.a_2.d(composer, logoFrame);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(setMeasurePolicy, composer, logoBoxPolicy);
                O.d_2.T(setLocalMap, composer, logoLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(logoKey))) {
                    T0.j_2.M(logoKey, composer, logoKey, setCompositeKey);
                }
                O.d_2.T(setModifier, composer, logoBoxModifier);
                a0.o_2 logoModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 8);
                x0.K_2 contentScale = x0.i_2.b;
                String logo = item.logo;
                String name = item.name;
                c3.g.j(logo, logoModifier, name, contentScale, false, null, false, composer, 27696, 96);
                // Closes the logo box before the second spacer, so that spacer belongs to the row,
                // not the box.
                composer.p(true);
                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierCompanion, spacing));
                a0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0F, 320, 1);
                w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
                int columnKey = composer.P_3;
                O.k0_2 columnLocalMap = composer.m();
                a0.o_2 columnModifier = a0.a_2.d(composer, infoModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                O.d_2.T(setLocalMap, composer, columnLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                    T0.j_2.M(columnKey, composer, columnKey, setCompositeKey);
                }
                O.d_2.T(setModifier, composer, columnModifier);
                I0.H nameStyle = ((L.H) composer.k(typographyLocal)).g;
                L.G_2.b(name, null, h0.u.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                        384, 3120, 55290);
                w.M_2 statusRowPolicy = w.L_2.a(startArrangement, centerVertically, composer, 48);
                int statusRowKey = composer.P_3;
                O.k0_2 statusRowLocalMap = composer.m();
                a0.o_2 statusRowModifier = a0.a_2.d(composer, modifierCompanion);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(setMeasurePolicy, composer, statusRowPolicy);
                O.d_2.T(setLocalMap, composer, statusRowLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(statusRowKey))) {
                    T0.j_2.M(statusRowKey, composer, statusRowKey, setCompositeKey);
                }
                O.d_2.T(setModifier, composer, statusRowModifier);
                c3.g.n(null, true, composer, 48, 1);
                composer.T(-1491286284);
                // The queue title appears only when non-empty. It is prefixed with two spaces and
                // placed after the c3.g.n element in the same status row.
                if (playQueue.title.length() > 0) {
                    String queueTitle = "  " + playQueue.title;
                    I0.H queueTitleStyle = ((L.H) composer.k(typographyLocal)).n;
                    L.G_2.b(queueTitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, queueTitleStyle,
                            composer, 384, 3072, 57338);
                }
                composer.p(false);
                composer.p(true);
                composer.T(1749813084);
                // The channel-switch key hint is drawn only when the queue holds two or more
                // items.
                if (playQueue.items.size() > 1) {
                    I0.H hintStyle = ((L.H) composer.k(typographyLocal)).o;
                    L.G_2.b("▲ ▼ لتغيير القناة · ◀ ▶ لقائمة القنوات",
                            null, AppColors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                            390, 0, 65530);
                }
                composer.p(false);
                // These three p(true) calls close the text column, the panel row and the outer
                // box, innermost first, matching their X() calls.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                return unit;
            }
            case 3: {
                p.s_2 visibilityScope = (p.s_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Kind 3 uses a single box. A gradient strip is emitted first and the icon from
                // first second, with the tint read from the O.f0_2 in second.
                x0.H boxPolicy = w.m_2.e(a0.b_2.r, false);
                int compositeKey = composer.P_3;
                O.k0_2 localMap = composer.m();
                a0.o_2 materialized = a0.a_2.d(composer, fillMaxSize);
                z0.j_2.j.getClass();
                z0.n_2 nodeFactory = z0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(z0.i_2.e, composer, boxPolicy);
                O.d_2.T(z0.i_2.d, composer, localMap);
                z0.h_2 setCompositeKey = z0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKey))) {
                    T0.j_2.M(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.d_2.T(z0.i_2.c, composer, materialized);
                a0.o_2 gradientModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                        1.0F), 120);
                long startColor = h0.u.f;
                h0.u topColor = new h0.u(startColor);
                long endColor = h0.u.a(0.8F, h0.u.b);
                w.m_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                        androidx.lifecycle.N_2.G(w3.l_2.a0(new h0.u[]{topColor, new h0.u(endColor)}))), composer, 6);
                // The tint is read through k() each time h runs for kind 3.
                long tint = ((O.f0_2) second).k();
                a0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 48, 28);
                L.l_2.a((n0.f_2) first, null, iconModifier, tint, composer, 432);
                // Closes the only node kind 3 opens.
                composer.p(true);
                return unit;
            }
            default: {
                // Here the receiver is a modifier, and the branch returns a modifier built on it
                // instead of Unit.
                a0.o_2 modifier = (a0.o_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.T(-301644727);
                composer.T(-1276796229);
                Object firstStateValue = composer.J();
                O.U_2 policy = O.U_2.p;
                // Two Boolean flags start as FALSE with policy O.U_2.p. Each is created and passed
                // to d0 only when the value read back equals the sentinel; otherwise the existing
                // object is used.
                if (firstStateValue == emptyValue) {
                    firstStateValue = O.d_2.M(Boolean.FALSE, policy);
                    composer.d0(firstStateValue);
                }
                O.a0_2 firstFlag = (O.a0_2) firstStateValue;
                Object secondStateValue = T0.j_2.C(composer, false, -1276794597);
                if (secondStateValue == emptyValue) {
                    secondStateValue = O.d_2.M(Boolean.FALSE, policy);
                    composer.d0(secondStateValue);
                }
                O.a0_2 secondFlag = (O.a0_2) secondStateValue;
                composer.p(false);
                composer.T(-1276792191);
                I3.a_2 firstAction = (I3.a_2) first;
                boolean firstChanged = composer.f(firstAction);
                I3.a_2 secondAction = (I3.a_2) second;
                // The bitwise | makes both f() calls run. A short-circuit || would skip the second
                // call whenever the first returned true.
                boolean invalid = firstChanged | composer.f(secondAction);
                Object handler = composer.J();
                // The KeyEventHandler is rebuilt when either action reports a change or when the
                // sentinel is read. Its constructor takes secondFlag before firstFlag.
                if (invalid || handler == emptyValue) {
                    handler = new KeyEventHandler(firstAction, secondAction, secondFlag, firstFlag);
                    composer.d0(handler);
                }
                I3.c_2 onKeyEvent = (I3.c_2) handler;
                composer.p(false);
                // The cached handler is attached to the incoming modifier through
                // androidx.compose.ui.input.key.a_2.b, and that combined modifier is the result.
                a0.o_2 result = androidx.compose.ui.input.key.a_2.b(modifier, onKeyEvent);
                composer.p(false);
                return result;
            }
        }
    }
}
