package app.ui

import android.util.Log
import app.download.CategoryListItem
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The live screen's LaunchedEffect blocks. Each is an I3.e_2 (CoroutineScope, Continuation) that
// runs its suspend body with the continuation it is given.

@Suppress("UNCHECKED_CAST")
private fun run(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Category list: a focused or clicked category (filter) becomes the selection after 350 ms. */
class CategoryFilterEffect(
    private val selectedKey: String,
    private val onSearch: I3.c_2,
    private val filter: O.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? =
        run(completion) { SearchDebounceTask(selectedKey, { onSearch.a(it) }, filter as androidx.compose.runtime.MutableState<String>) }
}

/** Channel list: another category starts at the top. */
class ScrollToTopEffect(private val listState: x.x_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : I3.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = run(completion) { listState.scrollTo(0, 0) }
}

/** Channel list: asks for the next page once the visible rows come within 6 of the end. */
class LoadMoreEffect(
    private val listState: x.x_2,
    private val items: List<*>,
    private val onLoadMore: I3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : I3.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = run(completion) {
        while (items.isNotEmpty()) {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            if (last >= items.size - 6) {
                onLoadMore.b()
                return@run
            }
            delay(300L)
        }
    }
}

/**
 * Channel list: after full screen (focusedId set), the channel that played gets the focus back;
 * with none left in the list, the focus goes to the panel's requester. Then the id is cleared.
 */
class PreviewFocusEffect(
    private val focusedId: String?,
    private val items: List<*>,
    private val listState: x.x_2,
    private val onBack: I3.a_2,
    private val listFocus: f0.n_2,
    private val panelFocus: f0.n_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : I3.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = run(completion) {
        if (focusedId == null) return@run
        val index = items.indexOfFirst { (it as? CategoryListItem)?.item?.id == focusedId }
        if (index >= 0) listState.scrollTo(index, 0)
        delay(50L)
        runCatching { (if (index >= 0) listFocus else panelFocus).requestFocus() }
        onBack.b()
    }
}

/** The window follows the preview's full-screen flag (the side rail hides). */
class FullscreenEffect(
    private val window: WindowController?,
    private val player: PlayerController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : I3.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = run(completion) { window?.setFullscreen(player.isFullscreen()) }
}

/** Logs each playback state of the preview. */
class PlaybackStateEffect(private val state: O.a0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : I3.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = run(completion) { Log.d("LivePreview", "state: " + state.value) }
}
