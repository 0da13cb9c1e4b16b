/*
 * Composes a content page's action buttons and details. With a saved TimerState it shows two
 * buttons: the first runs a DownloadTask carrying that state and the second runs LoadAction mode
 * 0. Without one it shows a single button that runs LoadAction mode 1. A section title for info
 * and a DownloadSection follow; the section is built from info's name and a picture taken from
 * back or fallbackText. Each click handler is kept in the composer's slot and rebuilt only when
 * one of its captured inputs changes.
 */
package app.ui;

import kotlin.Unit;
import app.download.CategoryListItem;
import app.download.DownloadTask;
import app.download.Info;
import app.download.Item;
import app.download.TimerState;
import app.launch.ButtonStyle;
import app.launch.DownloadSpec;
import app.download.ui.DownloadUiHelpers;
import app.player.PlayQueue;
import app.widgets.WidgetHelpers;

public final class ContentPageComposable implements I3.e_2 {
    public final TimerState content;
    public final f0.n_2 modifier;
    public final Navigation viewModel;
    public final PlayQueue request;
    public final Item info;
    public final Info back;
    public final String fallbackText;

    public ContentPageComposable(TimerState content, f0.n_2 modifier1, Navigation viewModel, PlayQueue request1, Item info, Info back, String fallbackText) {
        this.content = content;
        modifier = modifier1;
        this.viewModel = viewModel;
        request = request1;
        this.info = info;
        this.back = back;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // If the low two bits of the changed int equal 2 (for example 6 & 3 == 2) and composer.A()
        // returns true, only composer.O() is called and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            a0.l_2 modifierFactory = a0.l_2.a;
            O.U_2 empty = O.l_2.a;
            f0.n_2 modifier1 = modifier;
            PlayQueue request1 = request;
            TimerState content = this.content;
            Navigation viewModel = this.viewModel;
            if (content != null) {
                // Saved progress: offer resuming and starting over
                composer.T(852862163);
                n0.f_2 shape = q4.d_2.D();
                a0.o_2 focus = androidx.compose.ui.focus.a_2.b(modifierFactory, modifier1);
                composer.T(443155426);
                // The DownloadTask is rebuilt when composer.h or composer.f flags viewModel,
                // request or content, or when composer.J() returned the O.l_2.a marker. The new
                // handler is handed to composer.d0 so later passes can reuse it.
                boolean changed = composer.h(viewModel) | composer.h(request1) | composer.f(content);
                Object value = composer.J();
                if (changed || value == empty) {
                    value = new DownloadTask(viewModel, request1, content, 6);
                    composer.d0(value);
                }
                I3.a_2 onWatch = (I3.a_2) value;
                composer.p(false);
                app.widgets.Widgets.ActionButton("\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629", onWatch,
                        focus, shape, null, false, 0.0F, null, composer, 6, 240);
                composer.T(443160664);
                // This handler captures only viewModel and request, so a change in content alone
                // does not rebuild it.
                boolean changed1 = composer.h(viewModel) | composer.h(request1);
                Object value1 = composer.J();
                if (changed1 || value1 == empty) {
                    value1 = new LoadAction(viewModel, request1, 0);
                    composer.d0(value1);
                }
                I3.a_2 fromStart = (I3.a_2) value1;
                composer.p(false);
                // The second button gets no focus modifier and uses ButtonStyle.Secondary, unlike
                // the first.
                app.widgets.Widgets.ActionButton("\u0645\u0646 \u0627\u0644\u0628\u062f\u0627\u064a\u0629", fromStart, null, a.a_2.u(),
                        ButtonStyle.Secondary, false, 0.0F, null, composer, 24582, 228);
                composer.p(false);
            } else {
                composer.T(853192747);
                n0.f_2 shape = q4.d_2.D();
                a0.o_2 focus = androidx.compose.ui.focus.a_2.b(modifierFactory, modifier1);
                composer.T(443165912);
                // Without saved progress only one button is shown, and its LoadAction is rebuilt
                // on the same viewModel and request check as above.
                boolean changed = composer.h(viewModel) | composer.h(request1);
                Object value = composer.J();
                if (changed || value == empty) {
                    value = new LoadAction(viewModel, request1, 1);
                    composer.d0(value);
                }
                I3.a_2 onResume = (I3.a_2) value;
                composer.p(false);
                app.widgets.Widgets.ActionButton("\u062a\u0634\u063a\u064a\u0644", onResume, focus, shape, null, false, 0.0F, null, composer, 6, 240);
                composer.p(false);
            }
            Item info1;
            // info is read once into info1, so the section title, the title text and DownloadSpec
            // all use the same Item.
            WidgetHelpers.SectionTitle(new CategoryListItem(info1 = this.info), composer, 0);
            String titleText = info1.name;
            Info info2 = this.back;
            String subtitle;
            // Picture order: back's poster when it is non-empty, otherwise fallbackText. A null
            // back also uses fallbackText.
            if (info2 != null) {
                subtitle = info2.poster;
                // Turning an empty poster into null lets the single null check below cover both
                // cases. For example, poster "" yields fallbackText, while poster "p.jpg" is kept.
                if (subtitle.length() == 0) {
                    subtitle = null;
                }
                if (subtitle == null) {
                    subtitle = fallbackText;
                }
            } else {
                subtitle = fallbackText;
            }
            // DownloadSpec gets info1, its name, two empty strings and the chosen picture. The
            // picture may still be null if fallbackText is null.
            DownloadUiHelpers.DownloadSection(new DownloadSpec(info1, titleText, "", "", subtitle), viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
