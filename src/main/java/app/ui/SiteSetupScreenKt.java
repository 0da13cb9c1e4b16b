/*
 * Builds the first-run and main screens of a Compose UI from four composables that hand data down
 * as parameters and send user actions back up through callback objects such as StartGateAction,
 * NavRouteLambda and SideRailCallback. StatusContent reads a remembered onboarding flag, a
 * remembered server-address flag and the observed SessionManager.authorized value, and from them
 * shows a notice dialog, the SiteAddressHelp form, the sign-in screen or MainContent. MainContent
 * picks a start route, creates navigation state and composes SearchScreenContent with a side rail
 * from SiteListScreen. SiteListScreen lays out one SiteListItem for each entry of UiSite.sites.
 * Each composable fetches its remembered values in a fixed order, which must stay the same between
 * recompositions, and finishes by storing a restart object with its own arguments in the result of
 * composer.t().
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.AppGraph;
import app.download.DownloadItem;
import app.download.SessionManager;
import design.ColorTokens;
import design.Dialogs;
import app.feed.LoadState;
import app.feed.UrlInputViewModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static holder for the shared spacing locals, the rail widths and the four screen composables; it
 * is abstract, so it cannot be instantiated.
 */
public abstract class SiteSetupScreenKt {

    /**
     * MainContent binds this local to its Navigation object before composing SearchScreenContent,
     * so content below it can read that object.
     */
    public static final O.V0_2 smallSpacing = new O.V0_2(new S2.e_2(7));
    /**
     * MainContent binds this local to its FullscreenState, whose active flag also decides whether
     * the rail and the back handling are shown.
     */
    public static final O.V0_2 largeSpacing = new O.V0_2(new S2.e_2(8));
    /**
     * Width passed to the rail box while readableState in SiteListScreen is true; while it is
     * false, bottomInset is passed instead.
     */
    public static final float cardWidth = 236;
    /**
     * Derived from TileComponents.CardWidth minus 12, so it follows any change to that constant.
     */
    public static final float bottomInset = TileComponents.CardWidth - 12;

    /**
     * Draws the side rail: a focus flag and a float state drive a derived readableState that
     * widens the rail, adds a scrim and shows labels. Focus rules come from one f0.n_2 per site,
     * key events go to onMoveToContent, and clicks go to onSiteSelected with the clicked site.
     */
    public static final void SiteListScreen(UiSite siteState, f0.n_2 modifier, I3.c_2 onFocusChanged, I3.a_2 onMoveToContent, I3.c_2 onSiteSelected, O.p_2 composer, int i) {
        int i2;
        composer.V(1360935940);
        // Each parameter owns a three-bit slot in i. When the caller left a slot at zero, the
        // argument is compared here and 4 (changed) or 2 (unchanged) is set, shifted into place:
        // siteState uses 2/4, modifier 16/32, onFocusChanged 128/256, onMoveToContent 1024/2048
        // and onSiteSelected 8192/16384.
        if ((i & 6) == 0) {
            i2 = (composer.f(siteState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onFocusChanged) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onMoveToContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onSiteSelected) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the unchanged bit of all five slots. Equality with 9362 means
        // every slot holds only its unchanged bit and bit 0 is clear, and only then, if
        // composer.A() also returns true, is composer.O() called in place of the body. Example: a
        // changed siteState puts 4 in its slot, so bit 2 is missing from i2 & 9363 and the body
        // runs.
        if ((i2 & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            composer.T(788453990);
            // The focus flag is created once as false. SideRailFocusListener receives it, and its
            // current value is the key given with SideRailExpandEffect to O.d_2.e.
            Object rememberedValue = composer.J();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.M(Boolean.FALSE, O.U_2.p);
                composer.d0(rememberedValue);
            }
            O.a0_2 mutableState = (O.a0_2) rememberedValue;
            // Float state starting at 0.0, shared by every layer, draw and progress lambda of the
            // rail; each of those lambdas is rebuilt only when this state object changes.
            Object rememberedValue2 = T0.j_2.C(composer, false, 788455487);
            if (rememberedValue2 == empty) {
                rememberedValue2 = q.d_2.a(0.0F);
                composer.d0(rememberedValue2);
            }
            q.c_2 mutableFloatState = (q.c_2) rememberedValue2;
            composer.p(false);
            Boolean focused = (Boolean) mutableState.getValue();
            composer.T(788457254);
            boolean changed2 = composer.h(mutableFloatState);
            Object rememberedValue3 = composer.J();
            if (changed2 || rememberedValue3 == empty) {
                // SideRailExpandEffect is the one object here that receives both the float state
                // and the focus flag.
                rememberedValue3 = new SideRailExpandEffect(mutableFloatState, mutableState, null);
                composer.d0(rememberedValue3);
            }
            I3.e_2 focusEffect = (I3.e_2) rememberedValue3;
            composer.p(false);
            O.d_2.e(focusEffect, composer, focused);
            composer.T(788460888);
            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == empty) {
                // readableState is created once by O.d_2.E from SideRailCallback variant 2 over
                // the float and the focus flag. Its boolean chooses the scrim, the rail width, the
                // second header icon and whether items show labels.
                rememberedValue4 = O.d_2.E(new SideRailCallback(mutableFloatState, 2, mutableState));
                composer.d0(rememberedValue4);
            }
            O.U0_2 readableState = (O.U0_2) rememberedValue4;
            composer.p(false);
            composer.T(788463151);
            boolean changed3 = composer.h(mutableFloatState);
            Object rememberedValue5 = composer.J();
            if (changed3 || rememberedValue5 == empty) {
                // progress wraps the float state in T2.j_2 variant 5 and is passed to every
                // SiteListItem, where SideRailPill and SideRailLabelLayer receive it.
                rememberedValue5 = new T2.j_2(5, mutableFloatState);
                composer.d0(rememberedValue5);
            }
            I3.a_2 progress = (I3.a_2) rememberedValue5;
            composer.p(false);
            // rtl is true when the local read through A0.N0_2.l equals Rtl. It selects screenBg
            // here and is also passed to SideRailScrim, SideRailPanel and each item's
            // SideRailPill.
            boolean rtl = composer.k(A0.N0_2.l) == U0.k_2.Rtl;
            long screenBg = rtl ? r0.a_2.e : r0.a_2.f;
            composer.T(788468545);
            Object rememberedValue6 = composer.J();
            if (rememberedValue6 == empty) {
                // Built only once: one new f0.n_2 for each site, in UiSite.sites order, kept in a
                // LinkedHashMap so iteration keeps that order. The capacity is the value w3.x_2.Y
                // returns for the list, raised to at least 16. The same instances are later looked
                // up per site for the items and passed whole to FocusPropertiesLambda, so both
                // share them across recompositions.
                C3.a_2 list = UiSite.sites;
                int capacity;
                Map map = new LinkedHashMap<>((capacity = w3.x_2.Y(w3.m_2.g0(list, 10))) < 16 ? 16 : capacity);
                J3.b_2 iterator = new J3.b_2(4, list);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    map.put(next, new f0.n_2());
                }
                composer.d0(map);
                rememberedValue6 = map;
            }
            Map map0 = (Map) rememberedValue6;
            composer.p(false);
            a0.l_2 base = a0.l_2.a;
            // The outer box fills its parent with topStart alignment. Its children are the
            // optional scrim followed by the rail box, so the rail is placed after the scrim in
            // the stack.
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            a0.g topStart = a0.b_2.k;
            x0.H measurePolicy = w.m_2.e(topStart, false);
            int i3 = composer.P_3;
            O.k0_2 currentCompositionLocalMap = composer.m();
            a0.o_2 d = a0.a_2.d(composer, fillMaxSize);
            z0.n_2 constructor = z0.i_2.b;
            // Node emission: composer.l(constructor) runs when composer.O_3 is true, otherwise
            // composer.g0() runs, and then the measure policy, locals and modifier are written.
            // The same sequence repeats for every box, column and row in this file.
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, measurePolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.T(setLocalMap, composer, currentCompositionLocalMap);
            z0.h_2 nodeSetter = z0.i_2.f;
            // The key hash i3 is written through nodeSetter only for a new node or when the stored
            // value differs from i3.
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), i3)) {
                T0.j_2.M(i3, composer, i3, nodeSetter);
            }
            z0.h_2 setter3 = z0.i_2.c;
            O.d_2.T(setter3, composer, d);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            composer.T(-1982868069);
            // The scrim exists only while readableState is true. It is a full-size box with
            // SideRailLayers variant 0 as its layer and SideRailScrim drawn over it, and the scrim
            // lambda is rebuilt only when rtl flips.
            if (((Boolean) readableState.getValue()).booleanValue()) {
                composer.T(-1982866314);
                boolean changed4 = composer.h(mutableFloatState);
                Object rememberedValue7 = composer.J();
                if (changed4 || rememberedValue7 == empty) {
                    rememberedValue7 = new SideRailLayers(mutableFloatState, 0);
                    composer.d0(rememberedValue7);
                }
                I3.c_2 scrimLayer = (I3.c_2) rememberedValue7;
                composer.p(false);
                a0.o_2 m1 = androidx.compose.ui.graphics.a_2.a(fillMaxSize, scrimLayer);
                composer.T(-1982865135);
                boolean changed5 = composer.g(rtl);
                Object rememberedValue8 = composer.J();
                if (changed5 || rememberedValue8 == empty) {
                    rememberedValue8 = new SideRailScrim(0, rtl);
                    composer.d0(rememberedValue8);
                }
                I3.c_2 drawScrim = (I3.c_2) rememberedValue8;
                composer.p(false);
                w.m_2.a(androidx.compose.ui.draw.a_2.a(m1, drawScrim), composer, 0);
            }
            composer.p(false);
            a0.g centerStart = a0.b_2.n;
            // The rail box is aligned centerStart, passed 1.0 through a_2.h, and then given
            // cardWidth (236) when expanded or bottomInset when collapsed.
            a0.o_2 m2 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.h(boxScopeInstance.a(base, centerStart), 1.0F), ((Boolean) readableState.getValue()).booleanValue() ? cardWidth : bottomInset);
            composer.T(-1982853039);
            // SideRailPanel uses both the float state and rtl, so a change in either one rebuilds
            // it.
            boolean changed6 = composer.h(mutableFloatState) | composer.g(rtl);
            Object rememberedValue9 = composer.J();
            if (changed6 || rememberedValue9 == empty) {
                rememberedValue9 = new SideRailPanel(mutableFloatState, rtl);
                composer.d0(rememberedValue9);
            }
            I3.c_2 drawPanel = (I3.c_2) rememberedValue9;
            composer.p(false);
            a0.o_2 panel = androidx.compose.ui.draw.a_2.a(m2, drawPanel);
            composer.T(-1982834455);
            // 7168 masks the onMoveToContent slot, and 2048 there means the caller reported it
            // changed. KeyEventHandler3 is rebuilt on that or on a new screenBg.
            boolean changed7 = composer.e(screenBg) | (i2 & 7168) == 2048;
            Object rememberedValue10 = composer.J();
            if (changed7 || rememberedValue10 == empty) {
                rememberedValue10 = new KeyEventHandler3(screenBg, onMoveToContent);
                composer.d0(rememberedValue10);
            }
            I3.c_2 onKeyEvent = (I3.c_2) rememberedValue10;
            composer.p(false);
            // The key handler is attached first and the caller's f0.n_2 after it. MainContent
            // passes its urlFR here and builds focusList from the same object.
            a0.o_2 keyed = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.input.key.a_2.b(panel, onKeyEvent), modifier);
            composer.T(-1982827921);
            // (i2 & 14) == 4 tests whether siteState was reported changed. FocusPropertiesLambda
            // is rebuilt then or when map0 changes, so it always holds the current site together
            // with the per-site map.
            boolean changed8 = composer.h(map0) | (i2 & 14) == 4;
            Object rememberedValue11 = composer.J();
            if (changed8 || rememberedValue11 == empty) {
                rememberedValue11 = new FocusPropertiesLambda(map0, siteState, 0);
                composer.d0(rememberedValue11);
            }
            I3.c_2 focusProperties = (I3.c_2) rememberedValue11;
            composer.p(false);
            a0.o_2 withProperties = androidx.compose.ui.focus.a_2.a(keyed, focusProperties);
            composer.T(-1982825455);
            // Only a changed onFocusChanged (mask 896, changed value 256) rebuilds the listener,
            // because mutableState is the same object for the life of the composition.
            boolean changed9 = (i2 & 896) == 256;
            Object rememberedValue12 = composer.J();
            if (changed9 || rememberedValue12 == empty) {
                rememberedValue12 = new SideRailFocusListener(onFocusChanged, 0, mutableState);
                composer.d0(rememberedValue12);
            }
            I3.c_2 focusChanged = (I3.c_2) rememberedValue12;
            composer.p(false);
            // Focus-change handling is added after the focus properties and the whole chain is
            // wrapped by androidx.compose.foundation.d_2.a. The inner box then uses this chain as
            // its modifier.
            a0.o_2 focusable = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.c(withProperties, focusChanged));
            x0.H measurePolicy2 = w.m_2.e(topStart, false);
            int i4 = composer.P_3;
            O.k0_2 currentCompositionLocalMap2 = composer.m();
            a0.o_2 d2 = a0.a_2.d(composer, focusable);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, measurePolicy2);
            O.d_2.T(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), i4)) {
                T0.j_2.M(i4, composer, i4, nodeSetter);
            }
            O.d_2.T(setter3, composer, d2);
            // Column inside the rail, built from base with fraction 1.0 and the values 12 and 22.
            // It holds the header box, a spacer and then the site entries.
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.h(base, 1.0F), 12, 22);
            w.N_2 topArrangement = w.h_2.a;
            w.v_2 measurePolicy3 = w.t_2.a(new w.e_2(4), a0.b_2.w, composer, 6);
            int i5 = composer.P_3;
            O.k0_2 currentCompositionLocalMap3 = composer.m();
            a0.o_2 d3 = a0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, measurePolicy3);
            O.d_2.T(setLocalMap, composer, currentCompositionLocalMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), i5)) {
                T0.j_2.M(i5, composer, i5, nodeSetter);
            }
            O.d_2.T(setter3, composer, d3);
            // Header box, aligned centerStart, built from base with the values 40 and 6.
            a0.o_2 m3 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.j(base, 40), 6, 0.0F, 0.0F, 0.0F, 14);
            x0.H measurePolicy4 = w.m_2.e(centerStart, false);
            int i6 = composer.P_3;
            O.k0_2 currentCompositionLocalMap4 = composer.m();
            a0.o_2 d4 = a0.a_2.d(composer, m3);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, measurePolicy4);
            O.d_2.T(setLocalMap, composer, currentCompositionLocalMap4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), i6)) {
                T0.j_2.M(i6, composer, i6, nodeSetter);
            }
            O.d_2.T(setter3, composer, d4);
            float iconSize = 26;
            a0.o_2 sized = androidx.compose.foundation.layout.a_2.t(base, iconSize);
            composer.T(35360312);
            boolean changed10 = composer.h(mutableFloatState);
            Object rememberedValue13 = composer.J();
            if (changed10 || rememberedValue13 == empty) {
                // SideRailLayers variant 1 applies to the 26-unit icon element, which is always
                // present. Variant 2 adds a second icon element only while readableState is true.
                rememberedValue13 = new SideRailLayers(mutableFloatState, 1);
                composer.d0(rememberedValue13);
            }
            I3.c_2 collapsedLayer = (I3.c_2) rememberedValue13;
            composer.p(false);
            c3.g.l(androidx.compose.ui.graphics.a_2.a(sized, collapsedLayer), 0L, composer, 0);
            composer.T(35361849);
            if (((Boolean) readableState.getValue()).booleanValue()) {
                composer.T(35363987);
                boolean changed11 = composer.h(mutableFloatState);
                Object rememberedValue14 = composer.J();
                if (changed11 || rememberedValue14 == empty) {
                    rememberedValue14 = new SideRailLayers(mutableFloatState, 2);
                    composer.d0(rememberedValue14);
                }
                I3.c_2 expandedLayer = (I3.c_2) rememberedValue14;
                composer.p(false);
                c3.g.k(androidx.compose.ui.graphics.a_2.a(base, expandedLayer), iconSize, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
            // Spacer with value 20 between the header and the first site entry.
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(base, 20));
            composer.T(551080420);
            C3.a_2 sites = UiSite.sites;
            J3.b_2 iterator = new J3.b_2(4, sites);
            // Entries follow UiSite.sites order. A spacer built by T0.j_2.R goes only before
            // UiSite.FIRST_BOTTOM, so that entry and all later ones come after it.
            while (iterator.hasNext()) {
                UiSite site = (UiSite) iterator.next();
                composer.T(551081684);
                if (site == UiSite.FIRST_BOTTOM) {
                    w.b_2.b(composer, T0.j_2.R(base));
                }
                composer.p(false);
                // isSelected compares site and siteState by identity. expanded is read again from
                // readableState for each item, and requester2 is the map0 entry created for this
                // site.
                boolean isSelected = site == siteState;
                boolean expanded = ((Boolean) readableState.getValue()).booleanValue();
                f0.n_2 requester2 = (f0.n_2) w3.x_2.X(site, map0);
                C3.a_2 sites2 = UiSite.sites;
                // isFirst and isLast compare the site by identity with w3.k_2.n0 and w3.k_2.u0 of
                // the same list, and SiteListItem passes them to FocusPropertiesLambda2.
                boolean isFirst = site == w3.k_2.n0(sites2);
                boolean isLast = site == w3.k_2.u0(sites2);
                composer.T(551088462);
                // The click lambda is keyed on the onSiteSelected slot (mask 57344, changed value
                // 16384) and on the site itself. Its remembered slot sits inside the loop, so
                // without the site check one site's callback could reach another position.
                boolean changed42 = (i2 & 57344) == 16384 | composer.f(site);
                Object rememberedValue42 = composer.J();
                if (changed42 || rememberedValue42 == empty) {
                    rememberedValue42 = new SideRailCallback(onSiteSelected, 3, site);
                    composer.d0(rememberedValue42);
                }
                I3.a_2 onClick = (I3.a_2) rememberedValue42;
                composer.p(false);
                // Passing 0 for i leaves every slot empty, so SiteListItem compares all nine
                // arguments itself.
                SiteListItem(site, isSelected, expanded, progress, rtl, requester2, isFirst, isLast, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object gets the same five arguments and the original i, so the flags are
            // worked out again from scratch.
            endRestartGroup.d = new SiteListScreenRestart(siteState, modifier, onFocusChanged, onMoveToContent, onSiteSelected, i);
        }
    }

    /**
     * Draws one rail row: an icon that switches to selectedIcon when the row is selected or
     * focused, and a label only while expanded. A pill background comes from progress, rtl and the
     * row's focus, and focus ordering from isFirst and isLast. Clicks go through onClick.
     */
    public static final void SiteListItem(UiSite siteState, boolean selected, boolean expanded, I3.a_2 progress, boolean rtl, f0.n_2 modifier, boolean isFirst, boolean isLast, I3.a_2 onClick, O.p_2 composer, int i) {
        int i2;
        composer.V(-1122236753);
        if ((i & 6) == 0) {
            i2 = (composer.f(siteState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(expanded) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(progress) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(rtl) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.g(isFirst) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.g(isLast) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // The mask covers bit 0 and all nine slots: 3 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 + 33554432 = 38347923. Equality with 38347922 means no argument was reported
        // changed.
        if ((38347923 & i2) == 38347922 && composer.A()) {
            composer.O();
        } else {
            composer.T(45297502);
            Object rememberedValue = composer.J();
            O.U_2 empty = O.l_2.a;
            // liveState comes from T0.j_2.K when the slot is empty. focusedState is derived from
            // it by c4.v0_2.A and drives the icon, the colours and the pill.
            v.k_2 liveState = (v.k_2) (rememberedValue == empty ? T0.j_2.K(composer) : rememberedValue);
            composer.p(false);
            O.a0_2 focusedState = c4.v0_2.A(liveState, composer);
            a0.l_2 base = a0.l_2.a;
            a0.o_2 rowSize = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(base, 1.0F), 44);
            composer.T(45303342);
            boolean changedFocus = composer.f(focusedState);
            int i3 = i2 & 7168;
            // The pill drawer is rebuilt when the rtl slot (mask 57344, 16384), focusedState or
            // the progress slot (i3, 2048) changes. i3 is kept for the label layer further down.
            boolean changed = (i2 & 57344) == 16384 | (changedFocus | i3 == 2048);
            Object rememberedValue2 = composer.J();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SideRailPill(progress, rtl, focusedState);
                composer.d0(rememberedValue2);
            }
            I3.c_2 drawBackground = (I3.c_2) rememberedValue2;
            composer.p(false);
            a0.o_2 withRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.draw.a_2.a(rowSize, drawBackground), modifier);
            composer.T(45321704);
            // 29360128 masks isLast (8388608 = changed) and 3670016 masks isFirst (1048576 =
            // changed), so a change in either rebuilds FocusPropertiesLambda2.
            int changed2 = ((i2 & 29360128) == 8388608 ? 1 : 0) | ((i2 & 3670016) == 1048576 ? 1 : 0);
            Object rememberedValue3 = composer.J();
            if (changed2 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new FocusPropertiesLambda2(isFirst, isLast);
                composer.d0(rememberedValue3);
            }
            I3.c_2 focusProperties = (I3.c_2) rememberedValue3;
            composer.p(false);
            // The order is the drawn background, the caller's f0.n_2, the focus properties, then
            // androidx.compose.foundation.a_2.c with liveState and onClick, then a_2.p with 13.
            // The row centres its children vertically.
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(androidx.compose.ui.focus.a_2.a(withRequester, focusProperties), liveState, null, false, onClick, 28), 13, 0.0F, 2);
            a0.f_2 centerVertically = a0.b_2.u;
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 nodeModifier = a0.a_2.d(composer, rowModifier);
            z0.n_2 constructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, rowPolicy);
            O.d_2.T(z0.i_2.d, composer, localMap);
            z0.h_2 setter = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                T0.j_2.M(keyHash, composer, keyHash, setter);
            }
            O.d_2.T(z0.i_2.c, composer, nodeModifier);
            // Selection or focus picks selectedIcon. Example: selected=false with focus gives
            // selectedIcon, and selected=false without focus gives icon.
            n0.f_2 icon = (selected || ((Boolean) focusedState.getValue()).booleanValue()) ? siteState.selectedIcon : siteState.icon;
            String str = siteState.label;
            // Focus wins over selection: focused gives Focused, selected but unfocused gives
            // Accent, and otherwise TextMuted. The label colour below follows the same priority
            // with TextPrimary and TextSecondary.
            long pillText = ((Boolean) focusedState.getValue()).booleanValue() ? ColorTokens.Focused : selected ? ColorTokens.Accent : ColorTokens.TextMuted;
            a0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.t(base, 24);
            O.U0_2 onDrawSelected = focusedState;
            L.l_2.a(icon, str, iconModifier, pillText, composer, 384);
            composer.T(-1071226401);
            // The label appears only while expanded: a spacer of 16, then siteState.label in
            // typography style h.
            if (expanded) {
                w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(base, 16));
                I0.H h2 = ((L.H) composer.k(L.I.a)).h;
                long filterText = ((Boolean) onDrawSelected.getValue()).booleanValue() ? ColorTokens.Focused : selected ? ColorTokens.TextPrimary : ColorTokens.TextSecondary;
                composer.T(-1071217684);
                // SideRailLabelLayer uses only progress, so i3 == 2048, the changed value of the
                // progress slot, is its only rebuild condition.
                int changed4 = i3 == 2048 ? 1 : 0;
                Object rememberedValue4 = composer.J();
                if (changed4 != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new SideRailLabelLayer(progress, 0);
                    composer.d0(rememberedValue4);
                }
                I3.c_2 onDrawLabel = (I3.c_2) rememberedValue4;
                composer.p(false);
                a0.o_2 modifier2 = androidx.compose.ui.graphics.a_2.a(base, onDrawLabel);
                L.G_2.b(siteState.label, modifier2, filterText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, h2, composer, 0, 3072, 57336);
            }
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SiteListItemRestart(siteState, selected, expanded, progress, rtl, modifier, isFirst, isLast, onClick, i);
        }
    }

    /**
     * Entry gate that chooses among the address form, the sign-in screen and MainContent, and lays
     * the notice dialog over them while the onboarding flag is set.
     */
    public static final void StatusContent(String str, O.p_2 composer, int i) {
        int i2;
        composer.V(1902803201);
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single slot, masking with 3 and comparing with 2 means str was reported
        // unchanged.
        if ((i2 & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(999116157);
            Object rememberedValue = composer.J();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            if (rememberedValue == empty) {
                // Created once from SessionManager.onboarded at first composition, so later
                // changes to that field do not reseed it. While it is true, only NoticeDialog is
                // composed in the box.
                rememberedValue = O.d_2.M(!SessionManager.onboarded, policy);
                composer.d0(rememberedValue);
            }
            O.a0_2 mutableState = (O.a0_2) rememberedValue;
            Object rememberedValue2 = T0.j_2.C(composer, false, 999118398);
            if (rememberedValue2 == empty) {
                // The address flag is seeded once from the stored server URL. StartGateAction callbacks at 503
                // and 515 write it later.
                rememberedValue2 = O.d_2.M(!StringsKt.isBlank(AppGraph.settings().serverUrl()), policy);
                composer.d0(rememberedValue2);
            }
            O.a0_2 mutableState2 = (O.a0_2) rememberedValue2;
            composer.p(false);
            // sessionState follows SessionManager.authorized through c3.c_2.x, and
            // ValueObserverLambda is given to O.d_2.e keyed by its current value.
            O.a0_2 sessionState = c3.c_2.x(SessionManager.authorized, composer);
            Boolean authorized = (Boolean) sessionState.getValue();
            composer.T(999123056);
            boolean changed = composer.f(sessionState);
            Object rememberedValue3 = composer.J();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ValueObserverLambda(sessionState, null);
                composer.d0(rememberedValue3);
            }
            I3.e_2 sessionEffect = (I3.e_2) rememberedValue3;
            composer.p(false);
            O.d_2.e(sessionEffect, composer, authorized);
            // Full-size box painted ColorTokens.Background with shape h0.p_2.a, holding whichever
            // branch is chosen below and the dialog.
            a0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, ColorTokens.Background, h0.p_2.a);
            x0.H measurePolicy = w.m_2.e(a0.b_2.k, false);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 nodeModifier = a0.a_2.d(composer, background);
            z0.n_2 constructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(z0.i_2.e, composer, measurePolicy);
            O.d_2.T(z0.i_2.d, composer, localMap);
            z0.h_2 setter = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                T0.j_2.M(keyHash, composer, keyHash, setter);
            }
            O.d_2.T(z0.i_2.c, composer, nodeModifier);
            composer.T(-1257104478);
            // Example: onboarded with a blank stored URL leaves the address flag false and shows
            // SiteAddressHelp. A URL that is set while authorized is false shows SignInScreen, and
            // a URL with authorized true shows MainContent(str). The StartGateAction for the form
            // (variant 4) and for sign-in (variant 5) are each created once and hold
            // mutableState2.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer.T(-1257103207);
                    composer.T(-1257102464);
                    Object rememberedValue4 = composer.J();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StartGateAction(mutableState2, 4);
                        composer.d0(rememberedValue4);
                    }
                    I3.a_2 onAddressSaved = (I3.a_2) rememberedValue4;
                    composer.p(false);
                    SiteAddressHelp(onAddressSaved, composer, 6);
                    composer.p(false);
                } else if (!((Boolean) sessionState.getValue()).booleanValue()) {
                    composer.T(-1257100926);
                    composer.T(-1257099935);
                    Object rememberedValue5 = composer.J();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StartGateAction(mutableState2, 5);
                        composer.d0(rememberedValue5);
                    }
                    I3.a_2 onChangeAddress = (I3.a_2) rememberedValue5;
                    composer.p(false);
                    app.download.LoginScreens.SignInScreen(onChangeAddress, composer, 6);
                    composer.p(false);
                } else {
                    composer.T(-1257098567);
                    // i2 & 14 passes on only str's slot, so MainContent starts from what this call
                    // already knows about str.
                    MainContent(str, composer, i2 & 14);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.T(-1257097491);
            // Checked after the branch above, so the dialog is the box's last child. While
            // mutableState is true the branch above composes nothing, leaving the dialog alone
            // over the background.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.T(-1257096840);
                Object rememberedValue6 = composer.J();
                if (rememberedValue6 == empty) {
                    // StartGateAction variant 6 holds the onboarding flag, unlike the address-flag
                    // variants 4 and 5 used above.
                    rememberedValue6 = new StartGateAction(mutableState, 6);
                    composer.d0(rememberedValue6);
                }
                I3.a_2 onDismiss = (I3.a_2) rememberedValue6;
                composer.p(false);
                Dialogs.NoticeDialog(onDismiss, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Variant 2 marks this as the StatusContent restart, while MainContent uses variant 1
            // of the same class.
            endRestartGroup.d = new SiteSetupRestart(i, 2, str);
        }
    }

    /**
     * Main screen: picks a start route once and builds navigation state and a Navigation wrapper.
     * It matches the current route against UiSite keys and composes SearchScreenContent, then the
     * rail and two back-handling flags. Focus moves between the rail (urlFR) and content (goFR),
     * and isActive records rail focus.
     */
    public static final void MainContent(String str, O.p_2 composer, int i) {
        int i2;
        composer.V(-1680700727);
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(1232260818);
            Object rememberedValue = composer.J();
            O.U_2 empty = O.l_2.a;
            // The start route is computed only once and defaults to str itself.
            if (rememberedValue == empty) {
                rememberedValue = str;
                // Offline on the home route with a finished download: start on the downloads route instead.
                if (Intrinsics.areEqual(str, "home") && !AppGraph.downloads().isOnline()) {
                    Iterable items = (Iterable) ((V3.a0_2) AppGraph.downloads().items).getValue();
                    // The Collection check skips iteration for an empty list, and any other
                    // Iterable is walked. The first finished item is enough. Example: "home",
                    // offline, with items [pending, done] gives "downloads"; the same case with no
                    // done item stays "home".
                    if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            if (((DownloadItem) it.next()).isDone()) {
                                rememberedValue = "downloads";
                                break;
                            }
                        }
                    }
                }
                composer.d0(rememberedValue);
            }
            String str2 = (String) rememberedValue;
            composer.p(false);
            // No navigators are passed: copying the empty array yields an empty vararg for b_2.N.
            I2.W_2[] navigators = new I2.W_2[0];
            O.V0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object[] copyOf = Arrays.copyOf(navigators, 0);
            J2.s_2 saver = J2.s_2.l;
            A0.i0_2 init = new A0.i0_2(12, context);
            E.v_2 defaultSaver = X.n_2.a;
            // stateSaver combines J2.s_2.l with A0.i0_2 over the Context. The factory A0.q0_2 is
            // rebuilt only when that Context changes.
            E.v_2 stateSaver = new E.v_2(saver, init);
            boolean changed = composer.h(context);
            Object rememberedValue3 = composer.J();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new A0.q0_2(12, context);
                composer.d0(rememberedValue3);
            }
            I2.H state = (I2.H) android.support.v4.media.session.b_2.N(copyOf, stateSaver, (I3.a_2) rememberedValue3, composer, 0, 4);
            Context value3 = (Context) composer.k(localContext);
            composer.T(1232267890);
            boolean changed2 = composer.f(state);
            Object rememberedValue4 = composer.J();
            if (changed2 || rememberedValue4 == empty) {
                // Navigation wraps state and the Context and is rebuilt only when state changes.
                // It is provided through smallSpacing and given to NavRouteLambda for site clicks.
                rememberedValue4 = new Navigation(state, value3);
                composer.d0(rememberedValue4);
            }
            Navigation state2 = (Navigation) rememberedValue4;
            Object rememberedValue5 = T0.j_2.C(composer, false, 1232269636);
            if (rememberedValue5 == empty) {
                rememberedValue5 = new FullscreenState();
                composer.d0(rememberedValue5);
            }
            FullscreenState focusPair = (FullscreenState) rememberedValue5;
            composer.p(false);
            // The current entry is observed from state.D, and its l.q string serves as the route.
            // str3 is null while there is no entry or no l.
            I2.l_2 value4 = (I2.l_2) O.d_2.w(state.D, null, null, composer, 48, 2).getValue();
            I2.A_2 load;
            String str3;
            if (value4 != null && (load = value4.l) != null) {
                str3 = load.q;
            } else {
                str3 = null;
            }
            // The route without any query becomes the key used to match sites and store the
            // setting. Example: "movies?id=3" gives "movies", a route without '?' stays whole, and
            // null gives "".
            String hostKey = str3 == null ? "" : StringsKt.substringBefore(str3, '?', str3);
            C3.a_2 list = UiSite.sites;
            J3.b_2 siteIterator = new J3.b_2(4, list);
            Object found;
            // Linear search for the first UiSite whose key equals hostKey, leaving null when no
            // site matches.
            do {
                if (!siteIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = siteIterator.next();
            } while (!((UiSite) found).key.equals(hostKey));
            UiSite siteType = (UiSite) found;
            composer.T(1232280263);
            Object rememberedValue6 = composer.J();
            O.U_2 p = O.U_2.p;
            // Initial selection from the start route str2, falling back to UiSite.DEFAULT when no
            // key matches. It is created once and also handed to SelectedSiteEffect.
            if (rememberedValue6 == empty) {
                C3.a_2 list2 = UiSite.sites;
                J3.b_2 siteIterator2 = new J3.b_2(4, list2);
                Object match;
                do {
                    if (!siteIterator2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = siteIterator2.next();
                } while (!((UiSite) match).key.equals(str2));
                UiSite selected = (UiSite) match;
                rememberedValue6 = O.d_2.M(selected == null ? UiSite.DEFAULT : selected, p);
                composer.d0(rememberedValue6);
            }
            O.a0_2 selectedSite2 = (O.a0_2) rememberedValue6;
            composer.p(false);
            composer.T(1232283887);
            boolean changed3 = composer.f(siteType);
            Object rememberedValue7 = composer.J();
            if (changed3 || rememberedValue7 == empty) {
                rememberedValue7 = new SelectedSiteEffect(siteType, selectedSite2, null);
                composer.d0(rememberedValue7);
            }
            I3.e_2 effect = (I3.e_2) rememberedValue7;
            composer.p(false);
            // SelectedSiteEffect holds both the matched site and the selection state, and O.d_2.e
            // receives it with siteType as the key.
            O.d_2.e(effect, composer, siteType);
            composer.T(1232285831);
            boolean changed4 = composer.f(hostKey);
            Object rememberedValue8 = composer.J();
            if (changed4 || rememberedValue8 == empty) {
                rememberedValue8 = new StoreSettingCoroutine(hostKey, null);
                composer.d0(rememberedValue8);
            }
            I3.e_2 effect2 = (I3.e_2) rememberedValue8;
            composer.p(false);
            // StoreSettingCoroutine is rebuilt for every distinct hostKey and given to O.d_2.e
            // keyed by it.
            O.d_2.e(effect2, composer, hostKey);
            composer.T(1232287338);
            Object rememberedValue9 = composer.J();
            // urlFR goes to the rail and to focusList. goFR goes to the content box and to
            // actionGo.
            f0.n_2 urlFR = (f0.n_2) (rememberedValue9 == empty ? A0.Y_2.g(composer) : rememberedValue9);
            Object rememberedValue10 = T0.j_2.C(composer, false, 1232289034);
            f0.n_2 goFR = (f0.n_2) (rememberedValue10 == empty ? A0.Y_2.g(composer) : rememberedValue10);
            Object rememberedValue11 = T0.j_2.C(composer, false, 1232290735);
            if (rememberedValue11 == empty) {
                rememberedValue11 = O.d_2.M(Boolean.FALSE, p);
                composer.d0(rememberedValue11);
            }
            // True while the rail holds focus. It is set through StateCallback at 751 and read by actionGo
            // and both back flags.
            O.a0_2 isActive = (O.a0_2) rememberedValue11;
            composer.p(false);
            Object rememberedValue12 = composer.J();
            if (rememberedValue12 == empty) {
                // The scope from O.d_2.A is remembered inside an O.x_2 holder, so actionGo keeps
                // the same scope across recompositions.
                X3.d_2 scope = O.d_2.A(composer);
                O.x_2 scopeHolder = new O.x_2(scope);
                composer.d0(scopeHolder);
                rememberedValue12 = scopeHolder;
            }
            X3.d_2 coroutineScope = ((O.x_2) rememberedValue12).k;
            composer.T(1232300767);
            boolean changed5 = composer.h(coroutineScope);
            Object rememberedValue13 = composer.J();
            if (changed5 || rememberedValue13 == empty) {
                // DownloadTask variant 2 holds the scope, goFR and isActive, and serves as the
                // rail's onMoveToContent.
                rememberedValue13 = new app.download.DownloadTask(coroutineScope, goFR, isActive, 2);
                composer.d0(rememberedValue13);
            }
            I3.a_2 actionGo = (I3.a_2) rememberedValue13;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            a0.g topStart = a0.b_2.k;
            x0.H measurePolicy = w.m_2.e(topStart, false);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 nodeModifier = a0.a_2.d(composer, fillMaxSize);
            z0.n_2 constructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, measurePolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.T(setLocalMap, composer, localMap);
            z0.h_2 setter = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                T0.j_2.M(keyHash, composer, keyHash, setter);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, nodeModifier);
            // The inner content box carries goFR. SearchScreenContent, composed inside it, gets
            // state, the start route str2 and state2, with state2 provided under smallSpacing and
            // focusPair under largeSpacing.
            a0.o_2 contentModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(fillMaxSize, goFR));
            x0.H measurePolicy2 = w.m_2.e(topStart, false);
            int keyHash2 = composer.P_3;
            O.k0_2 localMap2 = composer.m();
            a0.o_2 nodeModifier2 = a0.a_2.d(composer, contentModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, measurePolicy2);
            O.d_2.T(setLocalMap, composer, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash2)) {
                T0.j_2.M(keyHash2, composer, keyHash2, setter);
            }
            O.d_2.T(setModifier, composer, nodeModifier2);
            O.d_2.b(new O.o0_2[]{smallSpacing.a(state2), largeSpacing.a(focusPair)}, W.f_2.c(-1152399851, new SearchScreenContent(state, str2, state2), composer), composer, 56);
            composer.p(true);
            composer.T(-373895834);
            // The rail appears only with a non-empty route key and focusPair.active false. current
            // prefers the matched site and falls back to the remembered selection, so a route that
            // matches no site still marks selectedSite2 as selected.
            if (hostKey.length() > 0 && !((Boolean) focusPair.active.getValue()).booleanValue()) {
                UiSite current = siteType == null ? (UiSite) selectedSite2.getValue() : siteType;
                composer.T(-373893120);
                Object rememberedValue14 = composer.J();
                if (rememberedValue14 == empty) {
                    // StateCallback variant 1 holds isActive and is created once, so rail focus
                    // changes reach the flag that actionGo and both back flags read.
                    rememberedValue14 = new StateCallback(isActive, 1);
                    composer.d0(rememberedValue14);
                }
                I3.c_2 onFocusChanged = (I3.c_2) rememberedValue14;
                composer.p(false);
                composer.T(-373891680);
                boolean changed6 = composer.h(state2);
                Object rememberedValue15 = composer.J();
                if (changed6 || rememberedValue15 == empty) {
                    rememberedValue15 = new NavRouteLambda(state2, 0);
                    composer.d0(rememberedValue15);
                }
                I3.c_2 onSiteSelected = (I3.c_2) rememberedValue15;
                composer.p(false);
                // 432 = 256 + 128 + 32 + 16 fills both bits of the modifier and onFocusChanged
                // slots, so SiteListScreen does not compare those two arguments and checks only
                // siteState, onMoveToContent and onSiteSelected.
                SiteListScreen(current, urlFR, onFocusChanged, actionGo, onSiteSelected, composer, 432);
            }
            composer.p(false);
            composer.p(true);
            // backToList requires isActive false and exitOnBack requires it true, so at most one
            // of them is true in any composition. Both require focusPair.active to be false.
            boolean backToList = siteType != null && !((Boolean) isActive.getValue()).booleanValue() && !((Boolean) focusPair.active.getValue()).booleanValue();
            composer.T(1232375833);
            Object rememberedValue16 = composer.J();
            if (rememberedValue16 == empty) {
                // focusList is T2.j_2 variant 6 built once over urlFR, the same object the rail's
                // focus chain uses.
                rememberedValue16 = new T2.j_2(6, urlFR);
                composer.d0(rememberedValue16);
            }
            I3.a_2 focusList = (I3.a_2) rememberedValue16;
            composer.p(false);
            app.download.X_2.a(backToList, focusList, composer, 48, 0);
            // Example: route key matches DEFAULT, the rail has focus and the screen is not
            // fullscreen, so exitOnBack is true and onExit is the callback used. If the route
            // matches another site instead, only backToList can be true, and only when the rail
            // lacks focus.
            boolean exitOnBack = siteType == UiSite.DEFAULT && ((Boolean) isActive.getValue()).booleanValue() && !((Boolean) focusPair.active.getValue()).booleanValue();
            composer.T(1232379857);
            boolean changed7 = composer.h(value3);
            Object rememberedValue17 = composer.J();
            if (changed7 || rememberedValue17 == empty) {
                // onExit is T2.j_2 variant 4 over the Context read earlier, and it is rebuilt when
                // that Context changes.
                rememberedValue17 = new T2.j_2(4, value3);
                composer.d0(rememberedValue17);
            }
            I3.a_2 onExit = (I3.a_2) rememberedValue17;
            composer.p(false);
            app.download.X_2.a(exitOnBack, onExit, composer, 0, 0);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SiteSetupRestart(i, 1, str);
        }
    }

    public static final void SiteAddressHelp(I3.a_2 onDone, O.p_2 composer, int i) {
        int i2;
        composer.V(-897373560);
        if ((i & 6) == 0) {
            i2 = (composer.h(onDone) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.U(1729797275);
            // A missing ViewModelStoreOwner ends composition with IllegalStateException, so this
            // screen needs an owner above it.
            androidx.lifecycle.a0_2 owner = y1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, otherwise
            // the default x1.a_2.b is used.
            x1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
            androidx.lifecycle.U_2 viewModel = c3.c_2.U(J3.w_2.a(UrlInputViewModel.class), owner, null, null, extras, composer);
            composer.p(false);
            UrlInputViewModel urlInputViewModel = (UrlInputViewModel) viewModel;
            // value follows urlInputViewModel.inputFlow, and every LoadState field used below
            // (done, error, busy) is read from it.
            O.a0_2 value = c3.c_2.x(urlInputViewModel.inputFlow, composer);
            composer.T(-1046675158);
            Object rememberedValue = composer.J();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.M(StringsKt.removePrefix(AppGraph.settings().serverUrl(), "https://"), O.U_2.p);
                composer.d0(rememberedValue);
            }
            O.a0_2 prefixState = (O.a0_2) rememberedValue;
            Object rememberedValue2 = T0.j_2.C(composer, false, -1046672384);
            f0.n_2 modifier = (f0.n_2) (rememberedValue2 == empty ? A0.Y_2.g(composer) : rememberedValue2);
            composer.p(false);
            Boolean success = ((LoadState) value.getValue()).done;
            composer.T(-1046670565);
            // ConditionalInvokeLambda is rebuilt when value changes or the onDone slot reports
            // changed, and O.d_2.e receives it keyed by LoadState.done.
            boolean changed = composer.f(value) | (i2 & 14) == 4;
            Object rememberedValue3 = composer.J();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ConditionalInvokeLambda(onDone, value, null);
                composer.d0(rememberedValue3);
            }
            I3.e_2 successEffect = (I3.e_2) rememberedValue3;
            composer.p(false);
            O.d_2.e(successEffect, composer, success);
            // The same f0.n_2 is given to BringIntoViewOnFocus and later to the text field's focus
            // chain.
            TileComponents.BringIntoViewOnFocus(modifier, null, false, composer, 6, 6);
            a0.l_2 base = a0.l_2.a;
            a0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, ColorTokens.Background, h0.p_2.a);
            x0.H measurePolicy = w.m_2.e(a0.b_2.o, false);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 nodeModifier = a0.a_2.d(composer, background);
            z0.n_2 constructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, composer, measurePolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.T(setLocalMap, composer, localMap);
            z0.h_2 setter = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                T0.j_2.M(keyHash, composer, keyHash, setter);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, composer, nodeModifier);
            // The column is built from base with 460 and centres its children horizontally: header
            // icon, two fixed texts, field, optional error, button and the trailing c3.g.t
            // element, separated by spacers of 28, 20, 16 and 30.
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.y(base, 0.0F, 460, 1);
            a0.e_2 centerHorizontally = a0.b_2.x;
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, centerHorizontally, composer, 48);
            int keyHash2 = composer.P_3;
            O.k0_2 localMap2 = composer.m();
            a0.o_2 nodeModifier2 = a0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            O.d_2.T(setLocalMap, composer, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash2)) {
                T0.j_2.M(keyHash2, composer, keyHash2, setter);
            }
            O.d_2.T(setModifier, composer, nodeModifier2);
            c3.g.k(null, 44, composer, 48, 1);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(base, 28));
            O.V0_2 typography = L.I.a;
            I0.H h2 = ((L.H) composer.k(typography)).e;
            // The first fixed line uses typography style e and TextPrimary, and the second uses
            // style k and TextMuted.
            L.G_2.b("\u0639\u0646\u0648\u0627\u0646 \u062c\u0648\u062f", null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2, composer, 390, 0, 65530);
            I0.H h3 = ((L.H) composer.k(typography)).k;
            L.G_2.b("\u0627\u0643\u062a\u0628 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0648\u0642\u0639 \u0643\u0645\u0627 \u0623\u0631\u0633\u0644\u0647 \u0644\u0643 \u0627\u0644\u062f\u0639\u0645.", null, ColorTokens.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3, composer, 390, 0, 65530);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(base, 20));
            String str = (String) prefixState.getValue();
            n0.f_2 leadingIcon = R3.g.y();
            a0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.i(base, 1.0F), modifier);
            composer.T(138494734);
            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == empty) {
                // The field writes into prefixState through StateCallback variant 0, created once.
                // Both submit actions read the same state.
                rememberedValue4 = new StateCallback(prefixState, 0);
                composer.d0(rememberedValue4);
            }
            I3.c_2 onValueChange = (I3.c_2) rememberedValue4;
            composer.p(false);
            composer.T(138498993);
            boolean changed2 = composer.h(urlInputViewModel);
            Object rememberedValue5 = composer.J();
            if (changed2 || rememberedValue5 == empty) {
                // SubmitAddressAction variant 0 is the field's submit action and is rebuilt only
                // when the view model instance changes.
                rememberedValue5 = new SubmitAddressAction(urlInputViewModel, prefixState, 0);
                composer.d0(rememberedValue5);
            }
            I3.a_2 onSubmit = (I3.a_2) rememberedValue5;
            composer.p(false);
            c4.v0_2.f(str, onValueChange, "", fieldModifier, "tv.example.com", leadingIcon, 0, 2, onSubmit, false, true, false, composer, 12607920, 6, 2624);
            composer.T(138501935);
            // Error text appears only when LoadState.error is non-empty, in style k with
            // ColorTokens.Error.
            if (((LoadState) value.getValue()).error.length() > 0) {
                String str2 = ((LoadState) value.getValue()).error;
                I0.H h4 = ((L.H) composer.k(typography)).k;
                long errorColor = ColorTokens.Error;
                L.G_2.b(str2, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 10, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h4, composer, 432, 0, 65528);
            }
            composer.p(false);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(base, 16));
            // The label and the enabled state both come from busy, so while busy is true the
            // button shows the first string and is disabled.
            String str3 = ((LoadState) value.getValue()).busy
                    ? "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0642\u2026"
                    : "\u0645\u062a\u0627\u0628\u0639\u0629";
            boolean enabled = !((LoadState) value.getValue()).busy;
            a0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(base, 1.0F);
            composer.T(138509841);
            boolean changed3 = composer.h(urlInputViewModel);
            Object rememberedValue6 = composer.J();
            if (changed3 || rememberedValue6 == empty) {
                // Same receiver and field as onSubmit at 905, but with variant 1. Keyboard submit
                // and the button go through SubmitAddressAction separately.
                rememberedValue6 = new SubmitAddressAction(urlInputViewModel, prefixState, 1);
                composer.d0(rememberedValue6);
            }
            I3.a_2 onContinue = (I3.a_2) rememberedValue6;
            composer.p(false);
            c3.c_2.h(str3, onContinue, buttonModifier, null, null, enabled, 0.0F, null, composer, 384, 216);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(base, 30));
            c3.g.t(null, 0L, composer, 0, 3);
            composer.p(true);
            composer.p(true);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ActionLambda variant 1 keeps onDone and i for the restart.
            endRestartGroup.d = new ActionLambda(onDone, i, 1);
        }
    }
}
