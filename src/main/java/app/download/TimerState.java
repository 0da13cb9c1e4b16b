package app.download;

import java.util.Objects;

/**
 * Saved watch progress of one item (also called WatchProgress): where playback stopped, the
 * item's length, when it was saved, and the show it belongs to with its episode label.
 */
public final class TimerState {
    public final Item item;
    public final long position;
    public final long duration;
    public final long savedAt;
    public final String showId;
    public final String showName;
    public final String picture;
    public final String label;
    /** Newest first in the continue-watching lists. */
    public final long sortKey;

    public TimerState(Item item, long position, long duration, long savedAt, String showId, String showName, String picture, String label) {
        this.item = item;
        this.position = position;
        this.duration = duration;
        this.savedAt = savedAt;
        this.showId = showId;
        this.showName = showName;
        this.picture = picture;
        this.label = label;
        this.sortKey = savedAt;
    }

    /** Watched fraction, 0..1. */
    public final float a() {
        if (duration <= 0L) return 0.0F;
        return Math.max(0.0F, Math.min(1.0F, (float) position / (float) duration));
    }

    /** Worth resuming: started and not nearly finished (the player drops entries past 95%). */
    public final boolean isResumable() {
        return position > 0L && (duration <= 0L || position < duration * 0.95);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimerState)) return false;
        TimerState t = (TimerState) o;
        return position == t.position && duration == t.duration && savedAt == t.savedAt && Objects.equals(item, t.item)
                && Objects.equals(showId, t.showId) && Objects.equals(showName, t.showName) && Objects.equals(picture, t.picture)
                && Objects.equals(label, t.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, position, duration, savedAt, showId, showName, picture, label);
    }

    @Override
    public String toString() {
        return "WatchProgress(item=" + item + ", pos=" + position + ", dur=" + duration + ", at=" + savedAt + ", show=" + showId + ", label=" + label + ")";
    }
}
