package app.feed

import app.download.SessionManager

suspend fun TilesViewModel.dispatch() {
    // Discards every value and suspends until the flow completes or the caller is cancelled.
    SessionManager.retries.collect {  }
}
