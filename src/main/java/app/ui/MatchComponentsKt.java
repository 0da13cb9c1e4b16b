/*
 * Builds the match pieces of the screen as composable functions that all follow one pattern. Each
 * computes a $dirty bit set from the incoming $changed and from $composer comparisons. It then
 * either skips the body or emits its layout nodes. Last, it stores on the scope from $composer.t()
 * a lambda that holds its original arguments. Layout nodes are set up by hand in a fixed order of
 * measure policy, locals, key hash and modifier, before their children. The clickable card and the
 * section hand their work to TileComponents, passing bit fields moved to the callee's argument
 * positions.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.Item;
import app.download.LoginScreens;
import app.download.Match;
import app.download.MediaUiUtils;
import app.download.ui.MetaText;
import app.launch.AppColors;

import java.util.ArrayList;
import java.util.List;

public abstract class MatchComponentsKt {

    /**
     * Shape from B.e_2.b(14); ClickableMatchCard passes it to ClickableCard.
     */
    public static final B.d_2 CardShape = B.e_2.b(14);

    public static final void TeamLogoRow(Kicker kicker, O.p_2 $composer, int $changed) {
        $composer.V(1019692664);
        // Bits 1 and 2 hold kicker's field. When the caller left them at 0, f(kicker) sets 4 if it
        // returns true and 2 otherwise. With $changed = 0 and f false, $dirty is 2; the body is
        // then skipped if A() is true.
        int $dirty = ($changed & 6) == 0 ? ($composer.f(kicker) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            a0.l_2 companion = a0.l_2.a;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    app.download.X_2.F(companion, B.e_2.b(8)), AppColors.CardBackground, h0.p_2.a), 9, 3);
            a0.f_2 verticalAlignment = a0.b_2.u;
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = $composer.P_3;
            O.k0_2 localMap = $composer.m();
            a0.o_2 materialized = a0.a_2.d($composer, rowModifier);
            z0.n_2 constructor = z0.i_2.b;
            // Node setup follows a fixed order. X() comes first, then l(constructor) when O_3
            // holds or g0() otherwise. Then come the measure policy, the locals, the key hash
            // (written only when O_3 holds or J() differs from it) and the modifier. The children
            // follow, and p(true) closes the node.
            $composer.X();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            O.d_2.T(z0.i_2.e, $composer, rowPolicy);
            O.d_2.T(z0.i_2.d, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.J(), compoundKeyHash)) {
                T0.j_2.M(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(z0.i_2.c, $composer, materialized);
            long logoColor = AppColors.Accent;
            a0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.t(companion, 16);
            // The icon and the text both use logoColor, so the whole row is drawn in
            // AppColors.Accent.
            L.l_2.a(kicker.icon, null, iconModifier, logoColor, $composer, 3504);
            w.b_2.b($composer, androidx.compose.foundation.layout.a_2.x(companion, 6));
            I0.H textStyle = ((L.H) $composer.k(L.I.a)).n;
            L.G_2.b(kicker.text, null, logoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, $composer, 384, 3072, 57338);
            $composer.p(true);
        }
        // t() may return null. When it does not, the scope keeps a SettingsLambda holding kicker,
        // the incoming $changed (not $dirty) and case 7.
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SettingsLambda(kicker, $changed, 7);
        }
    }

    /**
     * m is checked for null before any composer call. The outer node holds an inner node with the
     * title, teams, meta line and hint, and the GlassPanel follows that inner node.
     */
    public static final void MatchCard(Match m, O.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(m, "m");
        $composer.V(-1486229079);
        int $dirty = ($changed & 6) == 0 ? ($composer.h(m) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            a0.l_2 companion = a0.l_2.a;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.c,
                    TileComponents.CardWidth, 34, TileComponents.ContentPadding, 12);
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, a0.b_2.t, $composer, 0);
            int compoundKeyHash = $composer.P_3;
            O.k0_2 localMap = $composer.m();
            a0.o_2 materialized = a0.a_2.d($composer, rowModifier);
            z0.n_2 constructor = z0.i_2.b;
            $composer.X();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.T(setMeasurePolicy, $composer, rowPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.T(setLocals, $composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.J(), compoundKeyHash)) {
                T0.j_2.M(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.T(setModifier, $composer, materialized);
            // The inner node reuses the constructor and setter values taken for the outer node,
            // with its own key hash, locals and modifier.
            a0.o_2 columnModifier = T0.j_2.Q(1.0F);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, $composer, 0);
            int compoundKeyHash2 = $composer.P_3;
            O.k0_2 localMap2 = $composer.m();
            a0.o_2 materialized2 = a0.a_2.d($composer, columnModifier);
            $composer.X();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            O.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            O.d_2.T(setLocals, $composer, localMap2);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.J(), compoundKeyHash2)) {
                T0.j_2.M(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            O.d_2.T(setModifier, $composer, materialized2);
            O.V0_2 typography = L.I.a;
            I0.H titleStyle = ((L.H) $composer.k(typography)).m;
            // MatchSection uses the same literal as its section title.
            L.G_2.b("\u0623\u0647\u0645 \u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a", null, AppColors.Accent, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 390, 0, 65530);
            w.b_2.b($composer, androidx.compose.foundation.layout.a_2.j(companion, 6));
            // home and away are used twice: in the teams line and in scoreLine.
            String home = m.home.name;
            String away = m.away.name;
            String teams = home + " - " + away;
            I0.H teamsStyle = ((L.H) $composer.k(typography)).b;
            long teamsColor = AppColors.PrimaryText;
            L.G_2.b(teams, androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 600, 1), teamsColor, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, teamsStyle, $composer, 432, 3120, 55288);
            w.b_2.b($composer, androidx.compose.foundation.layout.a_2.j(companion, 8));
            String status;
            // Status cases: a live match with clock "45'" gives the first fixed text followed by
            // 45'. A live match with an empty clock gives that text without its trailing space.
            // When not live, state "post" gives a third fixed text, and any other state gives date
            // and time joined by a space.
            if (m.live) {
                String clock = m.clock;
                status = clock.length() > 0 ? "\u0645\u0628\u0627\u0634\u0631 \u0627\u0644\u0622\u0646 ".concat(clock)
                        : "\u0645\u0628\u0627\u0634\u0631 \u0627\u0644\u0622\u0646";
            } else {
                status = m.state.equals("post") ? "\u0627\u0646\u062a\u0647\u062a" : m.date + " " + m.time;
            }
            String score = m.score;
            // An empty score makes scoreLine empty. MetaRow still receives it as the third entry,
            // after competition and status.
            String scoreLine = score.length() > 0 ? home + " " + score + " " + away : "";
            MetaText.MetaRow(w3.l_2.a0(new String[]{m.competition, status, scoreLine}), null, 0L, $composer, 0);
            w.b_2.b($composer, androidx.compose.foundation.layout.a_2.j(companion, 10));
            // This group is closed by p(false) once the hint is built. The multi-channel case
            // nests its own group, 1032875530, around the remembered label function.
            $composer.T(1032866682);
            ArrayList providers = m.channels;
            String hint;
            // Hint by channel count. With none, the hint is the summary with a trailing full stop,
            // through T0.j_2.F. With one, it names that channel. With two or more, it names the
            // first channel, then the list from w3.k_2.l0, joined by t0 with otherLabel and the
            // separator passed to it.
            if (providers.isEmpty()) {
                hint = T0.j_2.F(m.summary(), ".");
            } else if (providers.size() == 1) {
                hint = A0.Y_2.k("\u0627\u0636\u063a\u0637 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb \u0644\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0639\u0644\u0649 ",
                        ((Item) providers.get(0)).name, ".");
            } else {
                String firstName = ((Item) providers.get(0)).name;
                List others = w3.k_2.l0(providers);
                $composer.T(1032875530);
                Object remembered = $composer.J();
                // A new T2.c_2(27) is made and handed to d0 only when J() yields O.l_2.a.
                // Otherwise the value from J() is used as the label function.
                if (remembered == O.l_2.a) {
                    remembered = new T2.c_2(27);
                    $composer.d0(remembered);
                }
                I3.c_2 otherLabel = (I3.c_2) remembered;
                $composer.p(false);
                hint = "\u0627\u0636\u063a\u0637 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb \u0644\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0639\u0644\u0649 "
                        + firstName + ". \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0623\u062e\u0631\u0649: "
                        + w3.k_2.t0(others, "\u060c ", null, null, otherLabel, 30)
                        + "\u060c \u0648\u062a\u0646\u062a\u0642\u0644 \u0625\u0644\u064a\u0647\u0627 \u0641\u064a \u0627\u0644\u0645\u0634\u063a\u0644 \u0628\u0627\u0644\u0623\u0639\u0644\u0649 \u0648\u0627\u0644\u0623\u0633\u0641\u0644.";
            }
            $composer.p(false);
            I0.H hintStyle = ((L.H) $composer.k(typography)).k;
            long hintColor = AppColors.SecondaryText;
            L.G_2.b(hint, androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 540, 1), hintColor, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 3, 0, null, hintStyle, $composer, 432, 3120, 55288);
            $composer.p(true);
            // Called after the inner node is closed, so the panel is the outer node's second
            // child. Its content is MatchPanelContent for the same match.
            MediaUiUtils.GlassPanel(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.x(companion, 250), 130),
                    20, W.f_2.c(726446701, new MatchPanelContent(m), $composer), $composer, 438, 0);
            $composer.p(true);
        }
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            // As in TeamLogoRow, the scope gets the original $changed; here the case is 6.
            scope.d = new SettingsLambda(m, $changed, 6);
        }
    }

    public static final void ClickableMatchCard(Match m, I3.a_2 onClick, I3.a_2 onFocus, f0.n_2 screenModifier,
            O.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onFocus, "onFocus");
        $composer.V(2066269149);
        int $dirty;
        // Each argument has a two-bit field: m at 0x6, onClick at 0x30, onFocus at 0x180 and
        // screenModifier at 0xc00. A field the caller left at 0 gets its higher bit when the
        // comparison is true and its lower bit otherwise. screenModifier is compared with f, the
        // others with h.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(m) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onFocus) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(screenModifier) ? 2048 : 1024;
        }
        // 0x493 selects bit 0, bit 1, and the lower bit of each of the other three fields. 1170 is
        // 0x492, so the body is skipped only when bit 0 is clear, each of the four fields holds
        // just its lower bit, and A() is true. Example: $changed = 0 with every comparison false
        // gives 2|16|128|1024 = 1170.
        if (($dirty & 0x493) == 1170 && $composer.A()) {
            $composer.O();
        } else {
            a0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.x(a0.l_2.a, 264), 146);
            W.a_2 content = W.f_2.c(-1946718558, new MatchCardContent(m), $composer);
            int shifted = $dirty << 3;
            // Flags for ClickableCard. The >>3 moves onClick's field from 0x30 to 0x6. The <<3
            // copy moves onFocus from 0x180 to 0xc00 and screenModifier from 0xc00 to 0x6000.
            // 0x301b0 sets the fields of cardModifier (0x30), CardShape (0x180) and content
            // (0x30000), matching their argument positions.
            TileComponents.ClickableCard(onClick, cardModifier, CardShape, onFocus, screenModifier, content, $composer,
                    $dirty >> 3 & 0xe | 0x301b0 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            // ListStep gets all four arguments and the incoming $changed.
            scope.d = new ListStep(m, onClick, onFocus, screenModifier, $changed);
        }
    }

    public static final void MatchSection(List list, Navigation go, f0.n_2 screenModifier, I3.c_2 onSpot,
            O.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(go, "go");
        Intrinsics.checkNotNullParameter(onSpot, "onSpot");
        $composer.V(-1583748384);
        int $dirty;
        // Same field layout as ClickableMatchCard, here for list, go, screenModifier and onSpot.
        // Only screenModifier is compared with f.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(go) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(screenModifier) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onSpot) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.A()) {
            $composer.O();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // Same remember pattern as in MatchCard. T2.c_2(26) is made once and passed to
            // SectionRow as its third argument.
            $composer.T(708623556);
            Object remembered = $composer.J();
            if (remembered == O.l_2.a) {
                remembered = new T2.c_2(26);
                $composer.d0(remembered);
            }
            I3.c_2 lambdaRemember = (I3.c_2) remembered;
            $composer.p(false);
            // Rounded soccer ball icon, built once and cached
            n0.f_2 soccerIcon = q4.d_2.l;
            if (soccerIcon == null) {
                // The path is one outline that starts at (12, 2), plus six subpaths, each begun
                // with q and closed with i, in the 24 by 24 viewport set on the builder.
                // builder.b() runs only while q4.d_2.l is null.
                n0.e_2 builder = new n0.e_2("Rounded.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0.G_2.a;
                h0.U_2 fill = new h0.U_2(h0.u.b);
                O.T0_2 path = A0.Y_2.f(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.q(13.0F, 5.3F);
                path.p(1.35F, -0.95F);
                path.k(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
                path.p(-0.39F, 1.34F);
                path.p(-1.35F, 0.46F);
                path.o(13.0F, 6.7F);
                path.u(5.3F);
                path.i();
                path.q(9.65F, 4.35F);
                path.o(11.0F, 5.3F);
                path.v(1.4F);
                path.o(7.01F, 9.49F);
                path.o(5.66F, 9.03F);
                path.o(5.27F, 7.69F);
                path.j(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
                path.i();
                path.q(7.08F, 17.11F);
                path.p(-1.14F, 0.1F);
                path.j(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
                path.k(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
                path.p(1.0F, -0.73F);
                path.o(6.4F, 11.4F);
                path.p(1.46F, 4.34F);
                path.o(7.08F, 17.11F);
                path.i();
                path.q(14.5F, 19.59F);
                path.j(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
                path.s(-1.71F, -0.15F, -2.5F, -0.41F);
                path.p(-0.69F, -1.49F);
                path.o(9.45F, 17.0F);
                path.n(5.11F);
                path.p(0.64F, 1.11F);
                path.o(14.5F, 19.59F);
                path.i();
                path.q(14.27F, 15.0F);
                path.m(9.73F);
                path.p(-1.35F, -4.02F);
                path.o(12.0F, 8.44F);
                path.p(3.63F, 2.54F);
                path.o(14.27F, 15.0F);
                path.i();
                path.q(18.06F, 17.21F);
                path.p(-1.14F, -0.1F);
                path.p(-0.79F, -1.37F);
                path.p(1.46F, -4.34F);
                path.p(1.39F, -0.47F);
                path.p(1.0F, 0.73F);
                path.j(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
                path.j(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
                path.i();
                // Adds path.k to the builder with the fill h0.U_2(h0.u.b), before b() builds the
                // icon that is stored.
                n0.e_2.a(builder, path.k, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                soccerIcon = q4.d_2.l = builder.b();
            }
            // Flags for SectionRow. <<3 moves list's field from 0x6 to 0x30, its second argument.
            // 0x30000186 sets the fields of the title (0x6), lambdaRemember (0x180) and the
            // content lambda in tenth position (0x30000000).
            TileComponents.SectionRow("\u0623\u0647\u0645 \u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a", list,
                    lambdaRemember, null, null, 0.0F, null, null, soccerIcon,
                    W.f_2.c(-2134398262, new TileItemComposable(go, context, onSpot, screenModifier, 1), $composer),
                    $composer, $dirty2 << 3 & 0x70 | 0x30000186, 248);
        }
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            // ListStep keeps the four arguments with the incoming $changed and case 3.
            scope.d = new ListStep(list, go, screenModifier, onSpot, $changed, 3);
        }
    }
}
