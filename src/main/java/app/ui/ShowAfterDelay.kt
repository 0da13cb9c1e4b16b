/*
 * Sets visible to true once, after a 1600 ms pause.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun showAfterDelay(visible: MutableState<Boolean>) {
    delay(1600)
    visible.value = true
}
