/*
 * Draws a match inside a clickable card as three text lines: the competition, the home and away
 * team names joined by " - ", and a status line. The typography is read once from the composition
 * and shared by all three lines.
 */
package app.ui;

import kotlin.Unit;
import app.download.Match;

/** ClickableMatchCard's card body: the competition, "home - away" and the score or kick-off. */
public final class MatchCardContent implements I3.g {
    public final Match m;

    public MatchCardContent(Match m) {
        this.m = m;
    }

    @Override
    public Object f(Object scope, Object focused, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        L.H typography = (L.H) composer.k(L.I.a);
        // A live match shows its score, or a fixed label while the score is empty. A match in
        // state "post" shows its score. Any other match shows its date and time joined by one
        // space.
        String status = m.live ? (m.score.length() > 0 ? m.score : "\u0645\u0628\u0627\u0634\u0631")
                : m.state.equals("post") ? m.score : m.date + " " + m.time;
        L.G_2.b(m.competition, null, app.theme.AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, typography.o, composer, 0, 3120, 55290);
        L.G_2.b(m.home.name + " - " + m.away.name, null, app.theme.AppColors.TextPrimary, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 2, 0, null, typography.n, composer, 0, 3120, 55290);
        L.G_2.b(status, null, app.theme.AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                0, null, typography.o, composer, 0, 3120, 55290);
        return Unit.INSTANCE;
    }
}
