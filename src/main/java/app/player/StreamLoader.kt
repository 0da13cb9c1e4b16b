/*
 * Requests a stream link for the item and reports any AuthException before giving up. If the link
 * is for a different item, the previous stream is stopped. The link and item id are then recorded,
 * and either a RetryLoader polling job is started or stopStream(false) is called. Finally the
 * media source is built, file items are seeked, and playback is prepared and started.
 */
package app.player

import app.download.AuthException
import app.download.Item
import app.download.AppGraph
import I1.k0_2 as RenderMode
import kotlinx.coroutines.CoroutineScope

internal fun PlaybackController.StreamLoader(
    item: Item,
    takeOver: Boolean,
    startPosition: Long
): suspend CoroutineScope.() -> Unit = load@{
    val streamUrl = try {
        AppGraph.api.getStreamLink(
            item.id,
            takeOver,
            item.kind == "hls"
        )
    } catch (e: AuthException) {
        reportFailure(
            e.httpCode,
            e.lockInfo,
            e.message ?: "",
            e.loginUrl
        )
        return@load
    }

    // The old stream stops while sessionId still holds the previous id.
    if (sessionId != item.id) {
        stopStream(true)
    }

    pendingSource = streamUrl
    sessionId = item.id
    // A retryable link replaces any earlier polling job. That job uses streamUrl.retries as its
    // delay in seconds and item.id as the id it polls.
    if (streamUrl.retryable) {
        stopJob?.cancel()
        @Suppress("UNCHECKED_CAST")
        stopJob = S3.z_2.s(scope, null, null, RetryLoader(streamUrl.retries, item.id) as Function2<Any?, Any?, Any?>, 3)
    } else {
        stopStream(false)
    }

    val source = buildMediaSource(item, streamUrl)
    player.setMediaSource(source)
    player.setRenderMode(RenderMode.DEFAULT)
    if (item.isFile) {
        // The start position is applied only to file items with a positive value, and always
        // before prepare.
        if (startPosition > 0L) {
            player.seekTo(startPosition, 5)
        }
    }

    player.prepare()
    player.setPlayWhenReady(true)
}
