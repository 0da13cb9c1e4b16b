package app.player;

/** The player is ready: playing, or paused by the user. */
public final class Ready implements PlayerState {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
