package app.polling

import app.player.PlaybackController
import kotlinx.coroutines.delay

/** Polls the player state on a 500 ms cadence. */
internal suspend fun pollLoop(service: Poller, repo: PlaybackController) {
    while (true) {
        service.update(repo)
        // Runs until cancelled; each wait starts after the update finishes.
        delay(500L)
    }
}
