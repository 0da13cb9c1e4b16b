/*
 * Runs action once after a fixed 1.2-second delay, on the calling coroutine.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun DelayedActionTask(action: () -> Unit) {
    delay(1_200L)
    action()
}
