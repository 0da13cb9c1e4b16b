package app.player;

/** Playback waits for data after having been ready. */
public final class Buffering implements PlayerState {
    public static final Buffering INSTANCE = new Buffering();

    private Buffering() {
    }

    @Override
    public final String toString() {
        return "Buffering";
    }
}
