/*
 * Draws the body of a series detail card: a play button, a section title summing up the show, and
 * a bulk download control when a season's episodes are given. If the seasons list is not empty,
 * the button resumes or plays the selected episode when the season index is 0 or more and a
 * selection exists; otherwise it plays from the first season. Its click action is kept in the
 * composer and rebuilt only when its inputs change. Episodes are turned into items with
 * ComposeHelpers.toEpisodeItem before they reach the download helper.
 */
package app.ui;

import kotlin.Unit;
import app.download.ChannelListItem;
import app.download.Episode;
import app.download.Season;
import app.download.ShowCard;
import app.download.ShowPage;
import app.download.TimerState;
import app.download.ui.DownloadUiHelpers;
import app.player.Show;
import app.ui.compose.ComposeHelpers;
import java.util.ArrayList;

public final class SeasonListContent implements I3.e_2 {
    public final ArrayList seasons;
    public final int seasonIndex;
    public final TimerState selectedEpisode;
    public final Show labels;
    public final f0.n_2 modifier;
    public final Navigation callbacks;
    public final ShowPage show;
    public final Season episodes;

    public SeasonListContent(ArrayList seasons, int seasonIndex, TimerState selectedEpisode, Show labels, f0.n_2 modifier, Navigation callbacks, ShowPage show, Season episodes) {
        this.seasons = seasons;
        this.seasonIndex = seasonIndex;
        this.selectedEpisode = selectedEpisode;
        this.labels = labels;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.show = show;
        this.episodes = episodes;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Each T here pairs with a later p(false): this one with the call after the if, and
            // each branch's two with the two closes inside it. Adding or removing one breaks the
            // pairing.
            composer.T(-1346029855);
            ArrayList seasons = this.seasons;
            boolean empty = seasons.isEmpty();
            Show labels = this.labels;
            Navigation callbacks = this.callbacks;
            ShowPage show = this.show;
            // An empty seasons list draws no button, but the section title and download parts
            // below still run.
            if (!empty) {
                O.U_2 emptySlot = O.l_2.a;
                a0.l_2 modifierCompanion = a0.l_2.a;
                f0.n_2 modifier = this.modifier;
                int seasonIndex = this.seasonIndex;
                TimerState selectedEpisode;
                // A negative index falls through to the first-episode button even when a selection
                // exists.
                if (seasonIndex >= 0 && (selectedEpisode = this.selectedEpisode) != null) {
                    composer.T(1222830723);
                    // The label is looked up by the selected item's id. A missing label gives an
                    // empty name, so the button shows only the prefix.
                    String label = (String) labels.labels.get(selectedEpisode.item.id);
                    String str2 = label == null ? "" : label;
                    // Uses the resume prefix for a resumable selection and the play prefix
                    // otherwise.
                    String concat = (selectedEpisode.isResumable() ? "متابعة: " : "تشغيل: ").concat(str2);
                    n0.f_2 icon = q4.d_2.D();
                    a0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, modifier);
                    composer.T(-1346021357);
                    // Each of the six values the action captures is checked, so a change in any of
                    // them rebuilds it.
                    boolean changed = composer.f(selectedEpisode) | composer.h(callbacks) | composer.h(seasons) | composer.h(labels) | composer.h(show) | composer.d(seasonIndex);
                    Object remembered = composer.J();
                    // The stored slot is reused unless an input changed or the slot is still
                    // O.l_2.a; in either of those cases a new action is stored with d0.
                    if (changed || remembered == emptySlot) {
                        ContentLoadAction action = new ContentLoadAction(this.seasonIndex, this.selectedEpisode, this.show, labels, this.callbacks, seasons);
                        composer.d0(action);
                        remembered = action;
                    }
                    I3.a_2 onClick = (I3.a_2) remembered;
                    composer.p(false);
                    app.widgets.Widgets.ActionButton(concat, onClick, focusModifier, icon, null, false, 0.0F, null, composer, 0, 240);
                    composer.p(false);
                } else {
                    composer.T(1223279882);
                    n0.f_2 icon = q4.d_2.D();
                    a0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, modifier);
                    composer.T(-1346010557);
                    boolean changed = composer.h(callbacks) | composer.h(seasons) | composer.h(labels) | composer.h(show);
                    Object remembered = composer.J();
                    if (changed || remembered == emptySlot) {
                        // Kind 4 reaches ActionCallback's default branch, which starts season 0 at
                        // position 0.
                        ActionCallback action = new ActionCallback(callbacks, seasons, labels, show, 4);
                        composer.d0(action);
                        remembered = action;
                    }
                    I3.a_2 onClick = (I3.a_2) remembered;
                    composer.p(false);
                    app.widgets.Widgets.ActionButton("تشغيل الحلقة الأولى", onClick, focusModifier, icon, null, false, 0.0F, null, composer, 6, 240);
                    composer.p(false);
                }
            }
            composer.p(false);
            String key = show.key;
            int size = seasons.size();
            ArrayList showSeasons = show.seasons;
            int seasonCount = showSeasons.size();
            String name = show.name;
            String img = show.img;
            // The card gets the captured list's size as one count and show.seasons' size as the
            // other, and the two can differ.
            ShowCard showCard = new ShowCard(key, name, img, size, seasonCount);
            app.widgets.WidgetHelpers.SectionTitle(new ChannelListItem(showCard), composer, 0);
            Season season = this.episodes;
            // A null season skips the download control; the button and section title above are
            // still drawn.
            if (season != null) {
                ArrayList seasonEpisodes = season.episodes;
                int capacity = w3.m_2.g0(seasonEpisodes, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (Episode episode : (ArrayList<Episode>) seasonEpisodes) {
                    list.add(ComposeHelpers.toEpisodeItem(show, labels, episode));
                }
                // singleSeason stays true when the show has at most one season, including none.
                int seasonTotal = showSeasons.size();
                boolean singleSeason = true;
                if (seasonTotal > 1) {
                    singleSeason = false;
                }
                DownloadUiHelpers.renderBulkDownloadButton(list, singleSeason, callbacks, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
