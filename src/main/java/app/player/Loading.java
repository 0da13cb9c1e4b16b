package app.player;

/** The source is being resolved (stream link or local file). */
public final class Loading implements PlayerState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
