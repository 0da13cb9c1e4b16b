/*
 * Holds an episode, its show, the show page and the navigator for an episode card. When the
 * composer invokes it, it turns the page, show and episode into an episode item and draws the
 * download section for that item with the given composer.
 */
package app.ui;

import kotlin.Unit;
import app.download.Episode;
import app.download.ShowPage;
import app.download.ui.DownloadUiHelpers;
import app.player.Show;
import app.ui.compose.ComposeHelpers;

/** The download badge under an episode card: the episode's download button and state (DownloadSection). */
public final class DownloadErrorContent implements I3.e_2 {
    public final Episode episode;
    public final Navigation navigation;
    public final ShowPage page;
    public final Show show;

    public DownloadErrorContent(Episode episode, Navigation navigation, ShowPage page, Show show) {
        this.episode = episode;
        this.navigation = navigation;
        this.page = page;
        this.show = show;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The incoming changed argument is not used; the section always receives 0 as its flags.
        DownloadUiHelpers.DownloadSection(ComposeHelpers.toEpisodeItem(page, show, episode), navigation, (O.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
