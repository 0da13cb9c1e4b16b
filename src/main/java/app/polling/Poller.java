/*
 * Turns one reading of the controller's player into overlay state. update builds a PlayerState
 * snapshot into state and mirrors the position into a separate PositionHolder, so readers of the
 * position alone need not read the whole snapshot. active is volatile, so a change made on one
 * thread is seen by the others.
 */
package app.polling;

import app.download.Item;
import app.player.PlaybackController;

/** Reads the player every 500 ms (PollLoopCoroutine) into Compose state for the overlay. */
public final class Poller {
    public final O.a0_2 state = new O.h0_2(new PlayerState(0L, 0L, 0L, false, false), O.U_2.p);
    public final PositionHolder position = new PositionHolder();
    public volatile boolean active;

    /** True while the poll loop runs. */
    public final boolean isActive() {
        return active;
    }

    public final PlayerState current() {
        return (PlayerState) state.getValue();
    }

    public final void update(PlaybackController controller) {
        I1.D_2 player = controller.player;
        Item item = controller.currentSource();
        long duration = player.I();
        // A negative reading is clamped to 0; the same value also fills bufferedMs.
        long position = Math.max(0L, player.D());
        // A duration of zero or less is stored as 0, which keeps canSeek false; no current source
        // counts as live.
        PlayerState next = new PlayerState(position, duration > 0L ? duration : 0L, position,
                player.getPlayWhenReady(), item == null || item.isLive());
        if (!next.equals(state.getValue())) {
            state.setValue(next);
        }
        position(position);
    }

    private void position(long ms) {
        // Written only when the millisecond value differs, so unchanged ticks cause no state
        // write.
        if (((Long) position.c.getValue()).longValue() != ms) {
            position.c.setValue(ms);
        }
    }
}
