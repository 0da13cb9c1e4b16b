package app.playback;

import kotlin.Unit;
import app.player.TrackOption;

/** Click on a track row of the tracks panel (kind 0 a subtitle, 1 an audio track): hands the option to onClick. */
public final class OptionClickAction implements I3.a_2 {
    public final I3.c_2 onClick;
    public final TrackOption option;
    public final int kind;

    public OptionClickAction(I3.c_2 onClick, TrackOption option, int kind) {
        this.onClick = onClick;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClick.a(option);
        return Unit.INSTANCE;
    }
}
