package app.ui

import app.download.ui.ScreenModifier
import kotlinx.coroutines.delay

internal suspend fun CloseAfterDelayTask(closeAction: ScreenModifier) {
    delay(60L)
    // Any exception thrown by the close action is caught and discarded.
    runCatching { closeAction.perform() }
}
