/*
 * Delays a seek: after 400 ms it passes pendingCount to PlaybackController.seekTo, then sets it to
 * -1. A negative count means no seek, and the task returns at once. launchFlush starts the task in
 * the given scope and returns its Job.
 */
package app.ui

import app.player.PlaybackController
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun FlushCounterTask(controller: PlaybackController, pendingCount: MutableLongState) {
    if (pendingCount.longValue >= 0L) {
        delay(400L)
        // The count is read after the delay, so a change made during the wait is the one applied.
        val k = pendingCount.longValue
        PlaybackController.seekTo(controller, k)
        pendingCount.longValue = -1L
    }
}

/** Starts the debounced seek (CommonUi.seekBy cancels the previous one first). */
fun launchFlush(scope: CoroutineScope, controller: PlaybackController, pendingCount: MutableLongState): Job =
    scope.launch { FlushCounterTask(controller, pendingCount) }
