/*
 * Defers a call to one of three card composables: it captures the arguments when built and
 * forwards them when invoked with a composer. Each constructor fixes caseIndex (0 episode, 1
 * download, 2 match), and with it the real types behind the untyped fields, which invoke casts
 * back. Field names do not match every role: in case 0, $modifier holds a String and $onClick a
 * W.a_2.
 */
package app.ui;

import I3.Function0;
import I3.Function2;
import app.download.DownloadItem;
import app.download.Episode;
import app.download.Match;
import app.download.ui.DownloadUiHelpers;
import app.ui.compose.ComposeHelpers;
import I0.H;
import kotlin.Unit;

public final class DeferredComposable implements Function2 {
    public final int caseIndex;
    /**
     * Kept unchanged; each call passes $changed | 1 through O.d_2.X, so 6 becomes 7 before X is
     * applied.
     */
    public final int $changed;
    public final float $itemHeight;
    public final Object $modifier;
    public final Object $onClick;
    public final Object $onLongClick;
    public final Object $track;

    public DeferredComposable(Episode $track, String $modifier, float $itemHeight, W.a_2 $onClick, Function0 $onLongClick, int $changed) {
        this.caseIndex = 0;
        this.$track = $track;
        this.$modifier = $modifier;
        this.$itemHeight = $itemHeight;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$changed = $changed;
    }

    public DeferredComposable(DownloadItem $track, float $itemHeight, f0.n_2 $modifier, Function0 $onClick, Function0 $onLongClick, int $changed) {
        this.caseIndex = 1;
        this.$track = $track;
        this.$itemHeight = $itemHeight;
        this.$modifier = $modifier;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$changed = $changed;
    }

    public DeferredComposable(Match $track, float $itemHeight, a0.o_2 $modifier, H $onClick, H $onLongClick, int $changed) {
        this.caseIndex = 2;
        this.$track = $track;
        this.$itemHeight = $itemHeight;
        this.$modifier = $modifier;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is unboxed and ignored, though a non-Number still fails the cast.
        // caseIndex 2 reaches the default branch.
        switch (this.caseIndex) {
            case 0: {
                final O.p_2 $composer = (O.p_2) arg1;
                ((Number) arg2).intValue();
                final int $force = O.d_2.X(this.$changed | 1);
                // Argument order differs from the other cases: the String from $modifier comes
                // before $itemHeight.
                ComposeHelpers.EpisodeCard((Episode) this.$track, (String) this.$modifier, this.$itemHeight, (W.a_2) this.$onClick, (Function0) this.$onLongClick, $composer, $force);
                return Unit.INSTANCE;
            }
            case 1: {
                final O.p_2 $composer = (O.p_2) arg1;
                ((Number) arg2).intValue();
                int flags = O.d_2.X(this.$changed | 1);
                DownloadUiHelpers.renderDownloadCard((DownloadItem) this.$track, this.$itemHeight, (f0.n_2) this.$modifier, (Function0) this.$onClick, (Function0) this.$onLongClick, $composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                final O.p_2 $composer = (O.p_2) arg1;
                ((Number) arg2).intValue();
                int flags = O.d_2.X(this.$changed | 1);
                ComposeHelpers.TrackInfoCard((Match) this.$track, this.$itemHeight, (a0.o_2) this.$modifier, (H) this.$onClick, (H) this.$onLongClick, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
