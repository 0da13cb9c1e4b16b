/*
 * Draws a match's bordered side panel as three stacked text lines: the home team name, the score
 * in the accent colour, and the away team name. The typography is read once from the composition.
 */
package app.ui;

import kotlin.Unit;
import app.download.Match;

/** MatchComponentsKt.MatchCard's bordered side panel: home team, the score (or "-"), away team. */
public final class MatchPanelContent implements I3.f_2 {
    public final Match m;

    public MatchPanelContent(Match m) {
        this.m = m;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        L.H typography = (L.H) composer.k(L.I.a);
        // An empty score becomes "-" so the middle line is never blank. A non-empty score such as
        // "2-1" is shown unchanged.
        String score = m.score.length() > 0 ? m.score : "-";
        L.G_2.b(m.home.name, null, app.theme.AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, typography.n, composer, 0, 3120, 55290);
        L.G_2.b(score, null, app.launch.AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                typography.g, composer, 0, 3120, 55290);
        L.G_2.b(m.away.name, null, app.theme.AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, typography.n, composer, 0, 3120, 55290);
        return Unit.INSTANCE;
    }
}
