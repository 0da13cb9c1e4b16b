/*
 * Does nothing for a null session; otherwise waits 400 ms and jumps the playlist scroll to the top
 * without animation.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import app.download.DownloadSession
import kotlinx.coroutines.delay

internal suspend fun DelayedRefreshTask(session: DownloadSession?, playlist: ScrollState) {
    if (session == null) return
    delay(400L)
    playlist.scrollTo(0)
}
