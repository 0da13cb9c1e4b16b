package app.feed

import app.download.SessionManager2
import kotlinx.coroutines.delay

suspend fun TilesViewModel.periodicFetch() {
    // Fetches immediately, then every 30 s until cancelled; failures keep the previous selections.
    while (true) {
        runCatching { SessionManager2.api.getLive() }.getOrNull()
            ?.let { _selections.value = it.toSet() }
        delay(30_000)
    }
}
