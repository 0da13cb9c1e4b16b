package app.ui;

import kotlin.Unit;
import app.download.Item;
import app.feed.TilesViewModel;

/**
 * Live screen actions: kind 8 loads the next page of channels; kind 9 leaves full screen and
 * remembers the playing channel, so the list focuses it again.
 */
public final class ScreenActions implements I3.a_2 {
    public final Object owner;
    public final int kind;
    public final O.a0_2 state;

    public ScreenActions(Object owner, int kind, O.a0_2 state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        if (kind == 8) {
            ((TilesViewModel) owner).loadNext();
        } else {
            PlayerController player = (PlayerController) owner;
            Item current = player.player.currentSource();
            player.setFullscreen(false);
            if (current != null) state.setValue(current.id);
        }
        return Unit.INSTANCE;
    }
}
