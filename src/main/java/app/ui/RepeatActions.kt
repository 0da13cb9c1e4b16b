package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.repeatActions(
    key: Boolean,
    action: FocusRequester,
) {
    if (!key) return
    // The focus target may not be attached yet, so retry for a short while.
    repeat(10) {
        // At most 10 tries 60 ms apart, about 0.6 s, then gives up silently.
        if (runCatching { action.requestFocus() }.isSuccess) return
        delay(60)
    }
}
