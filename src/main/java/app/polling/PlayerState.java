package app.polling;

/** One reading of the player for the overlay: position, length, buffered position, whether it plays, live or not. */
public final class PlayerState {
    public final long positionMs;
    public final long durationMs;
    public final long bufferedMs;
    public final boolean playing;
    public final boolean live;

    public PlayerState(long positionMs, long durationMs, long bufferedMs, boolean playing, boolean live) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.playing = playing;
        this.live = live;
    }

    /** A file with a known length can be sought; a live channel cannot. */
    public final boolean canSeek() {
        return !live && durationMs > 0L;
    }

    public final boolean isPlaying() {
        return playing;
    }
}
