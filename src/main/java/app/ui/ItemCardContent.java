/*
 * Builds the item header. h() gathers four metadata strings from the optional Info entry and the
 * DetailState category, and wraps a ContentPageComposable through W.f_2.c. It passes these, the
 * item name and the tag to ComposeHelpers.MediaHeader. When a TimerState is present, it then emits
 * a row with a Spacer driven by the timer and a label showing the time left, computed from the
 * timer's duration and position. The entry may be null; each value read from it then falls back to
 * "", 0 or null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.Category;
import app.download.DetailState;
import app.download.Info;
import app.download.Item;
import app.download.LoginScreens;
import app.download.TextFormatter;
import app.download.TimerState;
import app.download.ComposableHelpers;
import app.player.PlayQueue;
import app.theme.Palette;
import app.ui.compose.ComposeHelpers;
import java.util.List;

public final class ItemCardContent implements I3.f_2 {
    public final Item details;
    public final Info entry;
    public final DetailState info;
    public final String tag;
    public final TimerState timer;
    public final f0.n_2 shape;
    public final Navigation navigation;
    public final PlayQueue analytics;

    public ItemCardContent(Info entry, Item details, DetailState info, TimerState timer, PlayQueue analytics, Navigation navigation, f0.n_2 shape, String tag) {
        this.details = details;
        this.entry = entry;
        this.info = info;
        this.tag = tag;
        this.timer = timer;
        this.shape = shape;
        this.navigation = navigation;
        this.analytics = analytics;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and composer.A() is true, O() is called and nothing is
        // emitted.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        Item item2 = this.details;
        String str = item2.name;
        Info info = this.entry;
        String str2 = "";
        String string = null;
        // Only a non-null entry with a positive year yields text, as its decimal digits. A year of
        // 0 or below, or a missing entry, ends up as "".
        String num = (info == null || info.year <= 0) ? null : Integer.valueOf(info.year).toString();
        if (num == null) {
            num = "";
        }
        String[] strArr = TextFormatter.monthNames;
        // A missing entry is formatted as rating 0.0. The fixed prefix is added only when
        // formatRating returns non-empty text, so the slot otherwise stays "".
        String i = TextFormatter.formatRating(info != null ? info.rating : 0.0d);
        if (i.length() != 0) {
            str2 = "\u2605 ".concat(i);
        }
        // Without an entry, the duration slot formats 0 minutes.
        String j = TextFormatter.formatHoursMinutes(info != null ? info.minutes : 0);
        DetailState detailState = this.info;
        Category category = detailState.category;
        if (category != null) {
            string = category.name;
        }
        // The order is year, rating, duration, then category name. A null category name becomes
        // "", so all four slots are non-null strings.
        List meta = w3.l_2.a0(new String[]{num, str2, j, string != null ? string : ""});
        String url = null;
        if (info != null) {
            url = info.backdrop;
        }
        // True when there is no entry or its backdrop is null or empty.
        boolean z = url == null || url.length() == 0;
        PlayQueue playQueue = this.analytics;
        f0.n_2 screenModifier = this.shape;
        Info info2 = this.entry;
        String str3 = this.tag;
        TimerState timerState = this.timer;
        Navigation navigation = this.navigation;
        // ContentPageComposable captures the timer, shape, navigation, play queue, item, entry and
        // tag. W.f_2.c receives it with the fixed number 507061671 and the composer.
        W.a_2 a = W.f_2.c(507061671, new ContentPageComposable(timerState, screenModifier, navigation, playQueue, item2, info2, str3), composer);
        // info may still be null here. z is true when the entry or its backdrop is missing or
        // empty.
        ComposeHelpers.MediaHeader("\u0641\u064a\u0644\u0645", str, meta, info, this.tag, z, a, composer, 1572870);
        TimerState timerState2 = this.timer;
        // With a null timer, only the header is emitted.
        if (timerState2 != null) {
            a0.l_2 modifierFactory = a0.l_2.a;
            float startPadding = TileComponents.CardWidth;
            float spacing = 10;
            // The row modifier combines TileComponents.CardWidth and the spacing of 10 with the
            // value 300. The same spacing of 10 separates the Spacer from the label below.
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.r(modifierFactory, startPadding,
                    0.0F, 0.0F, spacing, 6), 300);
            a0.f_2 alignment = a0.b_2.u;
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, alignment, composer, 48);
            int i2 = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, rowModifier);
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
            z0.h_2 hashSetter = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i2))) {
                T0.j_2.M(i2, composer, i2, hashSetter);
            }
            O.d_2.T(z0.i_2.c, composer, materialized);
            // The Spacer takes its first argument from timerState2.a() and a shape of radius 2.
            ComposableHelpers.Spacer(timerState2.a(), app.download.X_2.F(T0.j_2.Q(1.0F), B.e_2.b(2)), composer, 0);
            w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifierFactory, spacing));
            // minutes left until the end, never less than one
            String remaining = T0.j_2.P("\u062a\u0628\u0642\u0651\u0649 ",
                    TextFormatter.formatMinutes(R3.g.j((timerState2.duration - timerState2.position) / 60000, 1L)));
            I0.H style = ((L.H) composer.k(L.I.a)).o;
            L.G_2.b(remaining, null, Palette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384,
                    0, 65530);
            // This p(true) matches the X() called when the timer row was set up.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
