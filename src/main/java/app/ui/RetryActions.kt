package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.retryActions(
    retryKey: MutableIntState,
    holdPost: LazyListState,
    action: FocusRequester,
) {
    // Does nothing until retryKey is non-zero.
    if (retryKey.intValue == 0) return
    // A scroll failure is ignored so focus is still attempted.
    runCatching { holdPost.scrollToItem(0) }
    // The focus target may not be attached yet, so retry for a short while.
    repeat(15) {
        // 15 tries 40 ms apart bound this to about 0.6 s, then it gives up silently.
        if (runCatching { action.requestFocus() }.isSuccess) return
        delay(40)
    }
}
