package app.player;

/**
 * One audio (type 1) or subtitle (type 3) track the user can pick: its group in the current Tracks, its index in
 * that group, a title, a detail line and whether it is the selected one.
 */
public final class TrackOption {
    public final int type;
    public final A1.f0_2 group;
    public final int index;
    public final String title;
    public final String subtitle;
    public final boolean selected;

    public TrackOption(int type, A1.f0_2 group, int index, String title, String subtitle, boolean selected) {
        this.type = type;
        this.group = group;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public final String toString() {
        return "TrackOption(type=" + type + ", index=" + index + ", title=" + title + ", selected=" + selected + ')';
    }
}
