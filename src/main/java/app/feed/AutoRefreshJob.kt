package app.feed

import app.download.AppGraph
import kotlinx.coroutines.delay

suspend fun FeedViewModel.autoRefresh() {
    // Fetches at least once, then polls every 60 s while any match is running (StateRefresher keeps one such job).
    do {
        delay(60_000L)
        runCatching { AppGraph.api.getMatches() }
            .getOrNull()?.let { refreshIndicators.value = it }
    } while (refreshIndicators.value.any { it.isRunning })
}
