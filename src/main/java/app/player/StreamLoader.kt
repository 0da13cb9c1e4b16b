package app.player

import app.download.AuthException
import app.download.Item
import app.download.SessionManager2
import app.media.RenderMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun PlaybackController.StreamLoader(
    item: Item,
    source: Boolean,
    startPosition: Long
): suspend CoroutineScope.() -> Unit = load@{
    val streamUrl = try {
        SessionManager2.api.getStreamLink(
            item.id,
            source,
            item.kind == "hls"
        )
    } catch (e: AuthException) {
        // Every AuthException is reported here, not just a chosen set of codes, and loading stops.
        reportFailure(
            e.httpCode,
            e.lockInfo,
            e.message ?: "",
            e.loginUrl
        )
        return@load
    }

    // The old stream stops while streamKey still holds the previous id.
    if (streamKey != item.id) {
        stopStream(true)
    }

    pendingSource = streamUrl
    streamKey = item.id
    if (streamUrl.retryable) {
        // The earlier job is cancelled so that only one retry loop polls at a time.
        stopJob?.cancel()
        stopJob = scope.launch(
            block = RetryLoader(streamUrl.retries, item.id)
        )
    } else {
        stopStream(false)
    }

    val source = createMediaSource(item, streamUrl)
    player.setMediaSource(source)
    player.setRenderMode(RenderMode.DEFAULT)
    if (item.isFile) {
        // Seeking happens before prepare, and only for files with a positive start.
        if (startPosition > 0L) {
            player.seekTo(startPosition, 5)
        }
    }

    player.prepare()
    player.setPlayWhenReady(true)
}
