package app.ui;

import kotlin.Unit;

/**
 * Player panel callbacks: kind 0 = the video slot was positioned (nothing to do: the stand-in
 * does not place views), kind 1 = the overlay's graphics layer (no change), kind 2 = the
 * full-screen controls changed the player settings.
 */
public final class PlayerCallbacks implements I3.c_2 {
    public final PlayerController player;
    public final int kind;

    public PlayerCallbacks(PlayerController player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 2) player.settings.setValue(arg);
        return Unit.INSTANCE;
    }
}
