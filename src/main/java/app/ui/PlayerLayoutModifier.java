package app.ui;

/**
 * Modifier.layout block of the preview surface: the surface takes the whole screen; onResize
 * gives the screen size the root reported, so the measure keeps to it. The stand-in measures
 * nothing and never calls it; with a real measure it places the measured surface at the origin.
 */
public final class PlayerLayoutModifier implements I3.f_2 {
    public final PlayerController player;
    public final I3.a_2 onResize;

    public PlayerLayoutModifier(PlayerController player, I3.a_2 onResize) {
        this.player = player;
        this.onResize = onResize;
    }

    @Override
    public Object h(Object measureScope, Object measurable, Object constraints) {
        return onResize.b();
    }
}
