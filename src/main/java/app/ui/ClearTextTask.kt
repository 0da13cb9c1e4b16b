/*
 * Clears a non-empty text state 2.6 seconds after it runs; empty text is left as is.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ClearTextTask(text: MutableState<String>) {
    if (text.value.length > 0) {
        delay(2_600L)
        text.value = ""
    }
}
