/*
 * Renders the header card of a series page as a lazy list item. It builds a detail line from the
 * year, rating and season or episode count, then passes it to ComposeHelpers.ServiceDetailCard
 * with the show's name and info. The card's body is a SeasonListContent built from the same
 * seasons, selection, labels, modifier, navigation and episodes, so the play button and episode
 * controls appear inside the card.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.Info;
import app.download.Season;
import app.download.ShowPage;
import app.download.TextFormatter;
import app.download.TimerState;
import app.player.Show;
import app.ui.compose.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class SeasonItemContent implements I3.f_2 {
    public final ShowPage show;
    public final Info info;
    public final ArrayList seasons;
    public final String title;
    public final int seasonIndex;
    public final TimerState selectedEpisode;
    public final Show labels;
    public final f0.n_2 modifier;
    public final Navigation callbacks;
    public final Season episodes;

    public SeasonItemContent(ShowPage show, Info info, ArrayList seasons, String title, int seasonIndex, TimerState selectedEpisode, Show labels, f0.n_2 modifier, Navigation callbacks, Season episodes) {
        this.show = show;
        this.info = info;
        this.seasons = seasons;
        this.title = title;
        this.seasonIndex = seasonIndex;
        this.selectedEpisode = selectedEpisode;
        this.labels = labels;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.episodes = episodes;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Drawing is skipped only when the flags masked with 17 equal 16 and composer.A() is true;
        // otherwise the whole card is rebuilt.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            ShowPage show = this.show;
            String str = show.name;
            Info info = this.info;
            String backdrop = null;
            String yearText;
            if (info != null) {
                int year = info.year;
                Integer valueOf = year;
                // A missing info, or a year of 0 or less, leaves the year slot empty; a positive
                // year is shown as its decimal text.
                if (year <= 0) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    yearText = valueOf.toString();
                } else {
                    yearText = null;
                }
            } else {
                yearText = null;
            }
            String yearStr = yearText == null ? "" : yearText;
            String[] strArr = TextFormatter.monthNames;
            // A missing info rates as 0.0. The star prefix is added only when formatRating returns
            // non-empty text; otherwise the slot is empty.
            String rating = TextFormatter.formatRating(info != null ? info.rating : 0.0);
            String ratingStr = rating.length() != 0 ? "★ ".concat(rating) : "";
            ArrayList showSeasons = show.seasons;
            int seasonCount = showSeasons.size();
            ArrayList seasons = this.seasons;
            boolean noBackdrop = true;
            // The list always has three entries, and empty slots stay in it as empty strings. With
            // more than one season the third counts seasons, using the given plural forms.
            // Otherwise it passes the captured seasons list's size to formatEpisodes; for example,
            // 12 entries gives formatEpisodes(12).
            List details = w3.l_2.a0(new String[]{yearStr, ratingStr,
                    seasonCount > 1
                    ? TextFormatter.pluralize(showSeasons.size(), "موسم واحد", "موسمان", "مواسم", "موسماً")
                    : TextFormatter.formatEpisodes(seasons.size())});
            Info info1 = this.info;
            if (info1 != null) {
                backdrop = info1.backdrop;
            }
            // True when there is no info or its backdrop is null or empty; only a non-empty
            // backdrop makes it false.
            boolean z6 = backdrop != null && backdrop.length() != 0 ? false : noBackdrop;
            f0.n_2 screenModifier = this.modifier;
            Show labelSet = this.labels;
            ShowPage showPage = this.show;
            Season season = this.episodes;
            int i7 = this.seasonIndex;
            TimerState timerState = this.selectedEpisode;
            Navigation navigation = this.callbacks;
            // The body receives the captured seasons list, not show.seasons, and uses it for both
            // play and counts.
            W.a_2 c7 = W.f_2.c(-1896230516, new SeasonListContent(seasons, i7, timerState, labelSet, screenModifier, navigation, showPage, season), composer);
            // title is the stored string and is separate from show.name, which goes in as the
            // card's name.
            ComposeHelpers.ServiceDetailCard("مسلسل", str, details, info1, title, z6, c7, composer, 1572870);
        }
        return Unit.INSTANCE;
    }
}
