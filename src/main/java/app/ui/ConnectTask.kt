package app.ui

import androidx.compose.foundation.lazy.LazyListState

/** Coroutine body under a lifecycle scope. */
internal suspend fun ConnectTask(connection: LazyListState) {
    // Any exception from the call is caught and discarded.
    runCatching { connection.i(0) }
}
