package app.polling

import app.download.ui.DownloadUiHelpers
import kotlinx.coroutines.delay

/** Polls the player state on a 500 ms cadence. */
private suspend fun pollLoop(service: PollService, repo: PollRepository) {
    while (true) {
        DownloadUiHelpers.updatePlayerState(service, repo)
        // Runs until cancelled; each wait starts after the update finishes.
        delay(500L)
    }
}
