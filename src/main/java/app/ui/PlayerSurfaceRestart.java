/*
 * Keeps PlayerSurface's arguments so that i can call ChannelScreensKt.PlayerSurface again with
 * them and the composer it is given.
 */
package app.ui;

import kotlin.Unit;

/** Restart lambda of ChannelScreensKt.PlayerSurface (kind 2). */
public final class PlayerSurfaceRestart implements I3.e_2 {
    public final PlayerController player;
    public final I3.a_2 onResize;
    public final app.player.PlayerState playback;
    public final int changed;
    public final int kind;

    public PlayerSurfaceRestart(PlayerController player, I3.a_2 onResize, app.player.PlayerState playback, int changed, int kind) {
        this.player = player;
        this.onResize = onResize;
        this.playback = playback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The changed flags are passed with their lowest bit forced on: 4 becomes 5, and 5 stays
        // 5.
        ChannelScreensKt.PlayerSurface(player, onResize, playback, (O.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
