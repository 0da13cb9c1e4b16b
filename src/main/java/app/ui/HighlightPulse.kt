/*
 * Shows a highlight for 4000 ms, then hides it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun highlightPulse(visible: MutableState<Boolean>) {
    visible.value = true
    delay(4000)
    visible.value = false
}
