/*
 * Only instance of the before-load player state; the private constructor prevents others.
 */
package app.player;

/** Nothing loaded yet. */
public final class Idle implements PlayerState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
