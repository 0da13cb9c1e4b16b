/*
 * Sets blinkState true at once; only a negative idleClock makes it wait 1.6 seconds and then set
 * it false.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun CursorBlinkTask(blinkState: MutableState<Boolean>, idleClock: MutableLongState) {
    blinkState.value = true
    if (idleClock.longValue < 0L) {
        delay(1_600L)
        blinkState.value = false
    }
}
