package app.ui

import androidx.compose.runtime.withFrameNanos

/** Waits for the next frame, then runs the request of [fetcher]. */
internal suspend fun FetchTask(fetcher: FetcherType) {
    // Suspends until the next frame; the empty block ignores its timestamp.
    withFrameNanos { }
    fetcher.request(null)
}
