/*
 * Waits retryCount seconds, capped at 5000 ms (for example, retryCount 3 gives 3000 ms), then
 * calls prepareSource.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun PlaybackController.RetryDelay(errorMessage: Long): suspend CoroutineScope.() -> Unit = {
    val delayMs = minOf(retryCount * 1000L, 5000L)
    delay(delayMs)
    prepareSource(errorMessage, false)
}
