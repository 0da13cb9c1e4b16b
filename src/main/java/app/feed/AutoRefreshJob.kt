package app.feed

import app.download.SessionManager2
import kotlinx.coroutines.delay

suspend fun FeedViewModel.autoRefresh() {
    // Fetches at least once, then polls every 60 s while any match is running.
    do {
        delay(60_000L)
        runCatching { SessionManager2.api.getMatches() }
            .getOrNull()?.let { _matches.value = it }
    } while (_matches.value.any { it.isRunning })
}
