package app.player;

import java.util.List;

/** The audio and subtitle tracks of the current media (also TrackSelections / SubtitleOptions). */
public final class TrackOptions {
    public final List audio;
    public final List subtitles;

    public TrackOptions(List audio, List subtitles) {
        this.audio = audio;
        this.subtitles = subtitles;
    }

    /** Picks the option's track (V1 override on its group), or with null turns subtitles off. */
    public static void select(PlaybackController controller, int type, TrackOption option) {
        V1.o_2 selector = controller.trackSelector;
        V1.h_2 builder = new V1.h_2(selector.e());
        if (option == null) {
            builder.f(type, true);
        } else {
            builder.f(option.type, false);
            builder.setOverride(option.group.b, option.index);
        }
        selector.j(new V1.i_2(builder));
        if (option != null && option.type == 3) {
            ((android.content.SharedPreferences) app.download.AppGraph.settings().l).edit().putBoolean("subOn", true).apply();
        }
    }

    @Override
    public final String toString() {
        return "TrackOptions(audio=" + audio + ", subtitles=" + subtitles + ')';
    }
}
