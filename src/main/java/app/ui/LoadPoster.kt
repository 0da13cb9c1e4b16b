/*
 * Loads a poster image through Coil into shared state, and PosterLoadEffect runs that load as a
 * coroutine with its captured arguments. The state is checked first so the same URL at the same
 * size is not loaded twice, and it is written only on success or cleared for an empty URL.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import app.download.AppGraph
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CoroutineScope.loadPoster(
    url: String?,
    delayMs: Long,
    thumbRequest: Boolean,
    ctx: Context,
    stat: MutableState<PosterState?>,
) {
    if (url == null) return
    // A positive delayMs staggers loads by that many milliseconds.
    if (delayMs > 0) delay(delayMs)
    // An empty URL clears the poster, whereas a null URL leaves it unchanged.
    if (url.isEmpty()) {
        stat.value = null
        return
    }
    val current = stat.value
    // Skips the request when the state already holds this URL at the requested size.
    if (current != null && current.url == url && current.thumb == thumbRequest) return
    val request = AppGraph.getApi().resolveUrl(url)
    val request2 = ImageRequest.Builder(ctx)
    request2.data(request)
    // Thumbnails are requested at 72 by 108 pixels and full posters at 1280 by 720.
    request2.size(if (thumbRequest) 72 else 1280, if (thumbRequest) 108 else 720)
    request2.allowHardware(false)
    val r = request2.build()
    val bitmap = runCatching {
        val result = ctx.imageLoader.execute(r) as? SuccessResult
        (result?.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap?.asImageBitmap()
    }.getOrNull()

    // A failed or non-bitmap result keeps whatever poster the state already holds.
    if (bitmap == null) return
    stat.value = PosterState(url = url, painter = bitmap, thumb = thumbRequest)
}

/** TileComponents.PosterImage's LaunchedEffect block: loads the poster into stat (see loadPoster). */
class PosterLoadEffect(
    private val url: String?,
    private val delayMs: Long,
    private val thumb: Boolean,
    private val ctx: Context,
    private val stat: O.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : I3.e_2 {
    /**
     * Runs loadPoster in the given scope, starting at once on the caller's thread and returning
     * either its result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? =
        suspend { (scope as CoroutineScope).loadPoster(url, delayMs, thumb, ctx, stat as MutableState<PosterState?>) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
