package app.download.ui;

import app.player.PlaybackController;
import app.polling.SeekScope;

/** Player overlay helpers: show the controls, count an interaction, and debounced seeking by a step. */
public final class CommonUi {
    private CommonUi() {
    }

    /** Shows the controls and counts an interaction, which restarts their hide timer. */
    public static void showControls(O.a0_2 visible, O.e0_2 counter) {
        visible.setValue(Boolean.TRUE);
        counter.setIntValue(counter.getIntValue() + 1);
    }

    public static void setCounter(O.e0_2 counter, int value) {
        counter.setIntValue(value);
    }

    /**
     * Moves the pending seek target by delta (from the player position when none is pending), clamped to the
     * item; the seek itself runs 400 ms after the last step (FlushCounterTask).
     */
    public static void seekBy(SeekScope seekScope, PlaybackController controller, O.f0_2 pending, O.e0_2 counter, long delta) {
        I1.D_2 player = controller.player;
        long base = pending.getLongValue() >= 0L ? pending.getLongValue() : player.D();
        long duration = player.I();
        long target = Math.max(0L, base + delta);
        if (duration > 0L) {
            target = Math.min(target, Math.max(0L, duration - 1000L));
        }
        pending.setLongValue(target);
        counter.setIntValue(counter.getIntValue() + 1);
        kotlinx.coroutines.Job previous = seekScope.job;
        if (previous != null) {
            previous.cancel(null);
        }
        seekScope.job = app.ui.FlushCounterTaskKt.launchFlush(seekScope.scope, controller, pending);
    }
}
