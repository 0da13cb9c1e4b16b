package app.player;

/** A state of the player screen, published on PlaybackController.uiStateFlow (also read as AuthState). */
public interface PlayerState {
}
