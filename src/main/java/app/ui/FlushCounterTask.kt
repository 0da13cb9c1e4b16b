package app.ui

import app.player.PlaybackController
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal suspend fun FlushCounterTask(controller: PlaybackController, pendingCount: MutableLongState) {
    if (pendingCount.longValue >= 0L) {
        delay(400L)
        // Read after the delay, so the newest pending value is sought; -1 marks none pending.
        val k = pendingCount.longValue
        controller.seekTo(k)
        pendingCount.longValue = -1L
    }
}
