/*
 * Waits 60 ms, then requests focus on closeAction and ignores any exception the request throws.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester as ScreenModifier
import kotlinx.coroutines.delay

internal suspend fun CloseAfterDelayTask(closeAction: ScreenModifier) {
    delay(60L)
    runCatching { closeAction.requestFocus() }
}
